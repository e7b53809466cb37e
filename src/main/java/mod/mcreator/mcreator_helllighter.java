/*
 * Adds a single-stack tool item with no durability, shown in the tools creative tab. load gives it
 * a shaped recipe and a bonus-chest loot entry. The static initializer registers it under numeric
 * ID 450 when the class loads.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_helllighter {
	public mcreator_helllighter() {
	}

	public void load() {
		// Only '1' and '3' are mapped, so the top-middle and middle-left slots hold the
		// ingredients and every 'X' slot must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "3XX", "XXX", Character.valueOf('1'),
						new ItemStack(Items.field_151137_ax, 1),
						Character.valueOf('3'), new ItemStack(Items.field_151042_j,
								1) });
		// Adds it to the bonus chest loot with weight 10, giving a stack of 1 to 5 when picked.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(
				new ItemStack(block), 1, 5, 10));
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
	 * Declared above the static block so the item already exists when it is registered; the
	 * constructor argument is not read.
	 */
	public static Item block = new mcreator_helllighter.Itemhelllighter(450);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(450, "Helllighter", block);
	}

//Item - Helllighter

	static class Itemhelllighter extends Item {
		public Itemhelllighter(int par1) {
			super();
			// Max damage 0 gives the item no durability bar; it stacks to one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Helllighter");
			func_111206_d("helllighter");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so the enchanting table offers nothing for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration of 1000 ticks.
			return 1000;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 3 for every block.
			return 3;
		}

	}

}
