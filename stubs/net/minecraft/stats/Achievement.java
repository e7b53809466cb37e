// Stand-in for Minecraft 1.7.10 / Forge, not the game: an achievement.
package net.minecraft.stats;

public class Achievement {
}
