package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * The hellland2 biome, where the demon girlfriend and the hell guard spawn. It exists from class
 * load, since their preInit reads it, and load() adds it to the overworld's biomes.
 */
public class mcreator_hellland2 {
	/**
	 * Does nothing: the biome is built when the class loads.
	 */
	public mcreator_hellland2() {
	}

	public void load() {
		// Weight 10 among the warm biomes, listed at start as "40 hellland2, weight 10".
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Never a fuel.
	 */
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
	 * Built with id 40 when the class loads, so it is there before any preInit refers to it.
	 */
	public static BiomeGenhellland2 biome = new BiomeGenhellland2(40);
	public static Object instance;

	static class BiomeGenhellland2 extends BiomeGenBase {
		public BiomeGenhellland2(int id) {
			super(id);
			func_76735_a("hellland2");
		}
	}
}
