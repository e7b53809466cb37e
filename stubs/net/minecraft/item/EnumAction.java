// Stand-in for Minecraft 1.7.10 / Forge, not the game: how an item is used while held down.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
