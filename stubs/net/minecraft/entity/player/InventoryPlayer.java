// Stand-in for Minecraft 1.7.10 / Forge, not the game: a player's 36 slots and the slot in hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int current;

	/** The stack in hand. */
	public ItemStack func_70448_g() {
		return slots[current];
	}

	/** Adds the stack onto stacks of the same kind, then into empty slots; true when all of it fits. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			ItemStack slot = slots[i];
			if (slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, stack.item.field_77777_bU - slot.stackSize);
				if (moved > 0) {
					slot.stackSize += moved;
					stack.stackSize -= moved;
				}
			}
		}
		for (int i = 0; i < slots.length && stack.stackSize > 0; i++) {
			if (slots[i] == null) {
				// The whole rest goes in one slot, even above the stack limit, unlike the game.
				slots[i] = stack;
				return true;
			}
		}
		return stack.stackSize == 0;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : slots)
			if (slot != null && slot.item == item)
				return true;
		return false;
	}

	/** Takes one from the first stack of the item, clearing the slot at 0. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null && slots[i].item == item) {
				if (--slots[i].stackSize <= 0)
					slots[i] = null;
				return true;
			}
		}
		return false;
	}
}
