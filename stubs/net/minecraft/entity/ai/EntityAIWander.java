// Stand-in for Minecraft 1.7.10 / Forge, not the game: the wandering AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * The entity is ignored here; the game's task keeps and moves it.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
