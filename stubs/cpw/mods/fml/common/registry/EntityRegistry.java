// Stand-in for Minecraft 1.7.10 / Forge, not the game: gives entity ids and records entity registrations and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global ids: id to entity class and to name. */
	public static final Map<Integer, Class<? extends Entity>> globalClasses = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, String> globalNames = new TreeMap<Integer, String>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	/**
	 * Starts at 0 with no game entity ids taken and no upper bound, so the first call gives 0; FML
	 * skips ids the game already uses.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalClasses.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalClasses.put(id, entityClass);
		globalNames.put(id, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod object for entity " + name);
		modEntities.add(new ModEntity(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawnLists.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
