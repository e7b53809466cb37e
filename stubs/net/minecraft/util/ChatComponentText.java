// Stand-in for Minecraft 1.7.10 / Forge, not the game: a line of chat text.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
