/*
 * Adds a craftable gun item that fires a custom arrow when right-clicked. Each shot takes one
 * mcreator_bullet item from the inventory, unless the player is in creative mode or the stack has
 * the infinity enchantment. preInit registers the projectile entity, load adds the recipe, and
 * registerRenderers draws the projectile on the client with the bullet item's icon. The static
 * initializer registers the item under numeric ID 436 as soon as the class loads. Each fired
 * projectile removes itself as soon as any block touching its cell is not air.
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

public class mcreator_heavymachinegun {
	public mcreator_heavymachinegun() {
	}

	public void load() {
		// Shaped recipe that yields two guns: '0', '3' and '6' take one vanilla item, '2', '5' and
		// '8' another, and '4' a third. 'X' has no mapping, so the middle slot of the top and
		// bottom rows must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "0X2", "345", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151016_H, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151016_H, 1) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only, so it draws the projectile as a flat sprite of the bullet icon, the way a
		// thrown snowball is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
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

			// One free global ID is taken here and used for both registrations below, so the
			// global and mod entries name the same number.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();

			EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletheavymachinegun", entityID);

			// Registers the entity for the mod with a tracking range of 64, an update every tick
			// and velocity updates sent to clients, owned by the static instance field.
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletheavymachinegun", entityID, instance,
					64, 1, true);
		}
	}

	/**
	 * Declared above the static block because Java runs static initializers in textual order, so
	 * block is already built when the registry call below uses it.
	 */
	public static Item block = new mcreator_heavymachinegun.ItemgGUN();
	public static Object instance;
	static {
		// Registers the item in the global item registry under ID 436 and the name
		// heavymachinegun, at class load.
		Item.field_150901_e.func_148756_a(436, "heavymachinegun", block);
	}

//Item - gun

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Gives the gun 100 durability points and a stack size of one, makes it held like a
			// tool, names it heavymachinegun for both the translation key and the texture, and
			// puts it in the combat creative tab.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("heavymachinegun");
			func_111206_d("heavymachinegun");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A maximum use time of 72000 ticks, the same as a bow.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true for creative-mode players or when the stack carries the infinity
			// enchantment; in that case no bullet is needed or consumed.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag, a shot needs a bullet item somewhere in the inventory; with none,
			// nothing happens and the stack is returned unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1F;
				// f sets the launch speed passed to the arrow (f * 2 = 2.0) and also raises the
				// sound pitch below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// After normal arrow movement, the minimum corner of the bounding box is
						// nudged by 0.001 and floored to get a block cell; for example, minY
						// 63.9995 becomes 64.0005, so the cell's y is 64.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// If that cell or any of its six face neighbours is not air, the
						// projectile is removed, so it vanishes next to any block instead of
						// sticking in it.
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
				// Not critical, base damage 10.4, knockback 5; vanilla arrows multiply the base
				// damage by their speed when they hit.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(10.4);
				entityarrow.func_70240_a(5);
				// Each shot costs one durability point, so a new gun fires about 100 times before
				// it breaks.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+0.5 for a random r in [0,1), which gives roughly 1.13
				// to 1.33.
				par2World.func_72956_a(par3EntityPlayer, "damage.hit3", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// Pickup state 2, the value vanilla bows use for free shots, lets only
					// creative players collect the arrow; paid shots remove one bullet instead.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only the server spawns the entity; clients get it through the entity tracking
				// registered in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// The bow use action gives the draw-and-hold pose while right-click is held.
			return EnumAction.bow;
		}

	}

	/**
	 * A named projectile class, so the renderer and the entity registry can refer to it; the
	 * world-only constructor is the one the game uses to rebuild the entity from its registered
	 * ID.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}
}
