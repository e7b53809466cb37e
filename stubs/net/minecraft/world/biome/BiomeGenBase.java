// Stand-in for Minecraft 1.7.10 / Forge, not the game: a biome, the biomes by id, and each biome's spawn list per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * A new biome gets empty spawn lists here, unlike the game's constructor, which fills them with
 * default creatures.
 */
public class BiomeGenBase {
	public static final BiomeGenBase[] biomes = new BiomeGenBase[256];

	public final int id;
	public String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public BiomeGenBase(int id) {
		this.id = id;
		biomes[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}
}
