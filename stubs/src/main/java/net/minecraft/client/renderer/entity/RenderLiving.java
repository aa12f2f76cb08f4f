// Stands in for the game's class of this name (net.minecraft.client.renderer.entity.RenderLiving).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {

	public final ModelBase field_77045_g;
	protected final float field_76989_e;
	/** The texture that the last render asked for. */
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	/** Asks for the entity's texture and renders the model with the entity's limb swing. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		field_77045_g.func_78088_a(entity, entity.field_70754_ba, entity.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
