// Stand-in for Minecraft 1.7.10 / Forge, not the game: reads enchantment levels off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		if (stack == null)
			return 0;
		Integer level = stack.enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}
}
