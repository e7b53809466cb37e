// Stand-in for Minecraft 1.7.10 / Forge, not the game: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
