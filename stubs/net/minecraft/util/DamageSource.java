// Stand-in for Minecraft 1.7.10 / Forge, not the game: the cause of some damage.
package net.minecraft.util;

public class DamageSource {
}
