// Stand-in for Minecraft 1.7.10 / Forge, not the game: a living entity: attributes, equipment and hooks of death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, AttributeInstance> attributes = new HashMap<String, AttributeInstance>();
	/** The held item at 0, then the armour. */
	public final ItemStack[] equipment = new ItemStack[5];
	/** Eye height above the feet, a player's. */
	public float eyeHeight = 1.62F;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Sets up the attributes; subclasses add theirs after calling this. */
	protected void func_110147_ax() {
		// The game also registers knockback resistance here; this stub does not.
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance(0.7));
	}

	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70645_a(DamageSource cause) {
	}
}
