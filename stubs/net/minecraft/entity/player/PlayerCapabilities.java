// Stand-in for Minecraft 1.7.10 / Forge, not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
