// Stand-in for Minecraft 1.7.10 / Forge, not the game: draws an entity as the flat picture of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball(" + item.name + ")";
	}
}
