// Stand-in for Minecraft 1.7.10 / Forge, not the game: the loot of each chest category; every object of a category works on its one list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, List<WeightedRandomChestContent>> categories = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	public final List<WeightedRandomChestContent> contents;

	public ChestGenHooks(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ArrayList<WeightedRandomChestContent>());
		contents = categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
