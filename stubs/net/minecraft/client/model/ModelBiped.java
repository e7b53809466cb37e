// Stand-in for Minecraft 1.7.10 / Forge, not the game: the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
