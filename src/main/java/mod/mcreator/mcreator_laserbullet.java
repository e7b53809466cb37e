/*
 * Adds the stackable ammunition item that mcreator_laserak47 checks for and uses up one at a time.
 * Its recipe gives ten at once. The static initializer registers it under numeric ID 453 when the
 * class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_laserbullet {
	public mcreator_laserbullet() {
	}

	public void load() {
		// The top two rows are mapped and the bottom row 'XXX' has no mapping, so it must be
		// empty; one craft gives 10 bullets.
		GameRegistry.addRecipe(new ItemStack(block, 10),
				new Object[] { "012", "345", "XXX", Character.valueOf('0'),
						new ItemStack(mcreator_spacegue.block, 1),
						Character.valueOf('1'), new ItemStack(
								mcreator_spacerock.block, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151016_H,
								1),
						Character.valueOf('3'), new ItemStack(
								mcreator_spacegue.block, 1),
						Character.valueOf('4'), new ItemStack(
								mcreator_spacerock.block, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151016_H,
								1) });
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
	}

	public void registerRenderers() {

	}

	/**
	 * Placed above the static block so the field is already set when the registry call reads it;
	 * the constructor argument is unused.
	 */
	public static Item block = new mcreator_laserbullet.Itemlaserbullet(453);
	public static Object instance;
	static {
		// Registers the item under ID 453 and the name Laserbullet.
		Item.field_150901_e.func_148756_a(453, "Laserbullet", block);
	}

//Item - Laser bullet

	static class Itemlaserbullet extends Item {
		public Itemlaserbullet(int par1) {
			super();
			func_77656_e(0);
			// Stacks to 64 and has no durability, shown in the combat tab.
			field_77777_bU = 64;
			func_77655_b("Laserbullet");
			func_111206_d("laserbullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so it cannot be enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 ticks, so holding right-click with it does nothing.
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every block.
			return 1;
		}

	}

}
