// Stand-in for Minecraft 1.7.10 / Forge, not the game: a shot: it starts at the shooter's eye, moving along the shooter's look, and keeps
// its damage, knockback, critical flag and pickup value.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 no pickup, 1 pickup, 2 creative only. */
	public int field_70251_a;
	public double damage = 2.0D;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		field_70177_z = shooter.field_70177_z;
		pitch = shooter.pitch;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v);
		double yaw = Math.toRadians(field_70177_z), up = Math.toRadians(pitch);
		motionX = -Math.sin(yaw) * Math.cos(up) * velocity;
		motionY = -Math.sin(up) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(up) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Moves the shot and its box by its motion. */
	public void func_70071_h_() {
		// Moves only; the game also applies drag and gravity and tests for hits each tick.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
