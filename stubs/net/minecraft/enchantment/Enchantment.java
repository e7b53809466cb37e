// Stand-in for Minecraft 1.7.10 / Forge, not the game: an enchantment and its id; infinity is 51.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);

	public final int field_77352_x;

	public Enchantment(int id) {
		this.field_77352_x = id;
	}
}
