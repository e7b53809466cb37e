// Stand-in for Minecraft 1.7.10 / Forge, not the game: the source of a world's chunks; nothing here needs its members.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
