// Stand-in for Minecraft 1.7.10 / Forge, not the game: the path of a game resource such as a texture.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/**
	 * Gives the path alone; the game's puts the domain first, "minecraft:" by default.
	 */
	public String toString() {
		return path;
	}
}
