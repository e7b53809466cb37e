// Stand-in for Minecraft 1.7.10 / Forge, not the game: the mobs that dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		// A repeated name replaces its rarity here; the game adds to it.
		mobs.put(name, rarity);
		return rarity;
	}
}
