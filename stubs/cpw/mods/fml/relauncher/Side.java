// Stand-in for Minecraft 1.7.10 / Forge, not the game: the physical side a hook runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
