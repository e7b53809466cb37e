// Stand-in for Minecraft 1.7.10 / Forge, not the game: tells the burn time of a stack in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
