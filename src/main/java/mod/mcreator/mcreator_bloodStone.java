/*
 * Builds one stone-material block when the class loads, puts it in the block registry under 181 as
 * BloodStone, and registers it with GameRegistry under the same name in preInit. Its other hooks
 * do nothing, and addFuel always answers 0, so it never serves as fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The blood stone block, which the laser AK47, laser heavy machine gun and laser rifle take in
 * their recipes.
 */
public class mcreator_bloodStone {

	public mcreator_bloodStone() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloodStone");
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * The chained setters return Block, so the result is cast back to the subclass.
	 */
	public static BlockBloodStone block = (BlockBloodStone) (new BlockBloodStone())
			.func_149711_c(2F).func_149752_b(10F).func_149663_c("BloodStone")
			.func_149658_d("bloodstone").func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Written after the field so block is already built when it is put in the registry.
		Block.field_149771_c.func_148756_a(181, "BloodStone", block);
	}

	static class BlockBloodStone extends Block {
		protected BlockBloodStone() {
			super(Material.field_151578_c);
		}
	}
}
