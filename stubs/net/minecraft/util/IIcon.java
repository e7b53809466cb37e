// Stand-in for Minecraft 1.7.10 / Forge, not the game: a texture icon.
package net.minecraft.util;

public interface IIcon {
}
