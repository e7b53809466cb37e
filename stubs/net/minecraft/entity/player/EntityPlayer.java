// Stand-in for Minecraft 1.7.10 / Forge, not the game: a player with an inventory, capabilities and the chat lines it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Empty here; the game adds the amount to the player's stats.
	 */
	public void func_71064_a(Achievement stat, int amount) {
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
