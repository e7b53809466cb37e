// Stand-in for Minecraft 1.7.10 / Forge, not the game: a living entity with AI tasks, experience and the hooks the mod's mobs override.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** A player's right-click on the entity. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
