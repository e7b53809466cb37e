// Stand-in for Minecraft 1.7.10 / Forge, not the game: the value of one attribute of a living entity.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	/**
	 * Sets the value as is; the game clamps it to the attribute's range and applies modifiers.
	 */
	public void func_111128_a(double value) {
		this.value = value;
	}
}
