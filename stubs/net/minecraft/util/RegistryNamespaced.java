// Stand-in for Minecraft 1.7.10 / Forge, not the game: a registry of objects by id and name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}
}
