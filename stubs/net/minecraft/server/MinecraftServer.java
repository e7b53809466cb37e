// Stand-in for Minecraft 1.7.10 / Forge, not the game: the running server; it only writes chat to its log.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static MinecraftServer server;

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println("[Server] " + message.text);
	}
}
