/*
 * Defines a pistol item, its bullet projectile entity, and their registration, including a
 * smelting recipe as well as a crafting recipe. The item is built and registered by id in static
 * initialization. load adds the recipes, preInit registers the projectile, and registerRenderers
 * gives it the bullet item's icon on the client. A use needs one bullet unless flag is set. It
 * fires a projectile with an extra func_70015_d(100) call, and that projectile calls func_70076_C
 * whenever a cell around it is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol {

	public void load() {
		// The X cells have no key, so only the five mapped cells in the top row and left column
		// take ingredients, and the recipe yields one pistol.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "3XX", "6XX", '0',
						new ItemStack(Items.field_151042_j, 1), '1',
						new ItemStack(Items.field_151016_H, 1), '2',
						new ItemStack(Items.field_151016_H, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '6',
						new ItemStack(Items.field_151042_j, 1) });
		// Smelting Items.field_151073_bk gives one pistol and 1 experience.
		GameRegistry.addSmelting(Items.field_151073_bk, new ItemStack(block), 1f);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: pistol shots are drawn by RenderSnowball with mcreator_bullet's icon.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_pistol.EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to both registration calls; 64, 1 and true set tracking range, update
		// frequency and velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
		// instance is handed over as the mod object, so its value at preInit time decides what is
		// registered.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, instance, 64, 1,
				true);
	}
	public static Item block = new mcreator_pistol.ItemgGUN();
	public static Object instance;

	static {
		// Static initializers run in order, so block already holds the pistol when it is
		// registered as 433.
		Item.field_150901_e.func_148756_a(433, "pistol", block);
	}
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("pistol");
			func_111206_d("pistol");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is set by the player's field_75098_d flag or by a positive level of the
			// enchantment with id field_77352_x, and it both bypasses the bullet check and
			// prevents removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(
					Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 5F;
				// Velocity is f * 2.0F = 10.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The minimum corner plus 0.001 is floored, so a corner at 2.9995 is
						// treated as cell 3 rather than 2.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 1.0E-3D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 1.0E-3D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 1.0E-3D);
						// Uses & instead of &&, so all seven cells are fetched each tick; a single
						// cell that is not Blocks.field_150350_a among the centre and its face
						// neighbours calls func_70076_C.
						if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a & this.field_70170_p
								.func_147439_a(i, j - 1, k) == Blocks.field_150350_a
								& this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
								& this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a
								& this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a
								& this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
								& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(11.6D);
				entityarrow.func_70240_a(5);
				// Called only in this class, after the same three setup calls the other guns make.
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With f = 5, the pitch is 2.5 plus 1 / (1.2 to 1.6), roughly 3.13 to 3.33.
				par2World.func_72956_a(par3EntityPlayer, "mob.bat.hurt2", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// Removal happens last in this branch, so the shot is already built and the
					// stack already damaged when the bullet is taken.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Added to the world only where field_72995_K is false, although both sides
				// construct the projectile.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	public static class EntityArrowCustom extends EntityArrow {

		/**
		 * World-only constructor for registry-based creation; the pistol fires through the shooter
		 * constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

	}

}
