// Stand-in for Minecraft 1.7.10 / Forge, not the game: the client; only its player, null until set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
