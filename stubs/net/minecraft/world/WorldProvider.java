// Stand-in for Minecraft 1.7.10 / Forge, not the game: the kind of a world; here only its dimension.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: 0 the overworld, -1 the Nether. */
	public int field_76574_g;
}
