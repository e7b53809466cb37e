// Stand-in for Minecraft 1.7.10 / Forge, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150474_ac = Block.func_149729_e(52);
	public static final Block field_150484_ah = Block.func_149729_e(57);
}
