/*
 * Adds a craftable laser rifle that fires a fast custom arrow when right-clicked. Each shot takes
 * one mcreator_laserbullet, unless the player is in creative mode or the stack has the infinity
 * enchantment. preInit registers the projectile entity, load adds a recipe built from mod and
 * vanilla items, and registerRenderers draws the projectile on the client with the laser bullet's
 * icon. The item is registered under numeric ID 455 at class load. Each projectile removes itself
 * as soon as any block touching its cell is not air.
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

public class mcreator_laserak47 {
	public mcreator_laserak47() {
	}

	public void load() {
		// All nine slots are mapped: the corners and centre take mod items plus two vanilla items,
		// and the output is one rifle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678",
						Character.valueOf('0'), new ItemStack(
								mcreator_spacegue.block, 1),
						Character.valueOf('1'), new ItemStack(
								mcreator_spacerock.block, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151045_i,
								1),
						Character.valueOf('3'), new ItemStack(
								mcreator_bloodStone.block, 1),
						Character.valueOf('4'), new ItemStack(
								mcreator_spacerock.block, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151016_H,
								1),
						Character.valueOf('6'), new ItemStack(Items.field_151045_i,
								1),
						Character.valueOf('7'), new ItemStack(Items.field_151016_H,
								1),
						Character.valueOf('8'), new ItemStack(
								mcreator_spacegue.block, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only: draws the projectile as a flat sprite of the laser bullet icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_laserbullet.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{

			// One global ID is reserved here and reused for both registrations below so they
			// agree.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();

			EntityRegistry.registerGlobalEntityID(
					EntityArrowCustom.class, "entityBulletlaserak47",
					entityID);

			// Tracking range 64, updates every tick, velocity sent to clients, owned by the static
			// instance field.
			EntityRegistry.registerModEntity(
					EntityArrowCustom.class, "entityBulletlaserak47",
					entityID, instance, 64, 1, true);
		}
	}

	/**
	 * Must come before the static block, because static initializers run top to bottom and the
	 * registry call below reads this field.
	 */
	public static Item block = new mcreator_laserak47.ItemgGUN();
	public static Object instance;
	static {
		// Registers under ID 455 and the name laserak47.
		Item.field_150901_e.func_148756_a(455, "laserak47", block);
	}

//Item - gun

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Gives it 100 durability, stack size one, a tool-like held pose, the name and texture
			// laserak47, and puts it in the combat creative tab.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("laserak47");
			func_111206_d("laserak47");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A maximum use time of 72000 ticks, as for a bow.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			// True for creative-mode players or a stack with the infinity enchantment, which makes
			// the shot free of ammunition.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			// Otherwise at least one laser bullet must be in the inventory, or the click does
			// nothing.
			if (flag
					|| par3EntityPlayer.field_71071_by.func_146028_b(mcreator_laserbullet.block)) {
				// f = 5 gives a launch speed of 10, five times the heavy machine gun's 2, and adds
				// 2.5 to the pitch.
				float f = 5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World,
						par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner, nudged up by 0.001, to find
						// the block cell the projectile occupies after moving.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a
								+ 0.001D);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b
								+ 0.001D);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c
								+ 0.001D);
						// Any non-air block in that cell or its six face neighbours removes the
						// projectile right away.
						if (field_70170_p.func_147439_a(x, y,
								z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y - 1,
										z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y + 1,
										z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x + 1, y,
										z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x - 1, y,
										z) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y,
										z + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(x, y,
										z - 1) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				// Not critical, base damage 467, knockback 5; the arrow multiplies this by its
				// speed on impact, so hits are very large.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(467);
				entityarrow.func_70240_a(5);
				// Costs one durability point per shot.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+2.5 with r in [0,1), which gives about 3.13 to 3.33.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ f * 0.5F);
				if (flag) {
					// Free shots get pickup state 2, which lets only creative players collect
					// them; paid shots take one laser bullet from the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_laserbullet.block);
				}
				// Spawning only on the server avoids a second copy that exists only on the client.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Gives the bow's hold pose while right-click is held.
			return EnumAction.bow;
		}

	}

	/**
	 * Named projectile type shared by the renderer and the entity registration; the world-only
	 * constructor lets the game rebuild it from its ID.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}
}
