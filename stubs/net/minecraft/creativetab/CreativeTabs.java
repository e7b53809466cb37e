// Stand-in for Minecraft 1.7.10 / Forge, not the game: the creative inventory tabs that the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}
}
