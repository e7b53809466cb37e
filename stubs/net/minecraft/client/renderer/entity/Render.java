// Stand-in for Minecraft 1.7.10 / Forge, not the game: draws one kind of entity; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(Entity entity) {
		// Abstract in the game; null here.
		return null;
	}
}
