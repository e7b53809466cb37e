// Stand-in for Minecraft 1.7.10 / Forge, not the game: draws a two-legged entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public String toString() {
		return "RenderBiped(" + func_110775_a(null) + ")";
	}
}
