// Stand-in for Minecraft 1.7.10 / Forge, not the game: the loot of each chest category. getInfo gives a category's one
// registered object; one made with new is not registered, so no chest ever reads what is added to it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/**
	 * Ignores the category, which the game's object keeps.
	 */
	public ChestGenHooks(String category) {
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
