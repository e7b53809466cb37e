// Stand-in for Minecraft 1.7.10 / Forge, not the game: a stack that a chest may hold, with its count range and weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public final ItemStack stack;
	public final int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.stack = stack;
		this.min = min;
		this.max = max;
		this.weight = weight;
	}

	public String toString() {
		return stack + " " + min + "-" + max + " weight " + weight;
	}
}
