// Stand-in for Minecraft 1.7.10 / Forge, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a fresh Item that is never registered, unlike the game, which reads these
 * from its item registry.
 */
public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151056_x = item("diamond_axe");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151031_f = item("bow");

	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
