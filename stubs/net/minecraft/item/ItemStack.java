// Stand-in for Minecraft 1.7.10 / Forge, not the game: a stack of one item: size, damage and enchantment levels.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int itemDamage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.itemBlock, size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds damage; past the item's max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// Ignores creative mode and Unbreaking, which spare the item in the game.
		if (item.maxDamage <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	public String toString() {
		String name = item instanceof ItemBlock ? ((ItemBlock) item).block.name : item.name;
		return stackSize + "x " + name + (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
