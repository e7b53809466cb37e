// Stand-in for Minecraft 1.7.10 / Forge, not the game: a wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
	public EntityWolf(World world) {
		super(world);
	}
}
