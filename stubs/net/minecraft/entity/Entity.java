// Stand-in for Minecraft 1.7.10 / Forge, not the game: anything that moves in a world: position, yaw and pitch, a box around the
// position, motion, burning and death.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, pitch;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public double motionX, motionY, motionZ;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	public boolean field_70178_ae;
	/** Seconds left burning. */
	public int burn;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.set(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70015_d(int seconds) {
		// The game turns the seconds into ticks, twenty each; here the seconds are kept.
		burn = seconds;
	}

	/** One tick of the game. */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Drops a stack of the item at the entity as an item entity. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
