// Stands in for the game's class of this name (net.minecraft.client.renderer.entity.RenderBiped).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
