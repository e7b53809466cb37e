// Stand-in for Minecraft 1.7.10 / Forge, not the game: the overworld's biomes that its generator picks from, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
