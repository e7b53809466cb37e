// Stand-in for Minecraft 1.7.10 / Forge, not the game: the event a mod's handler of that phase receives.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's, which registers server commands.
 */
public class FMLServerStartingEvent {
}
