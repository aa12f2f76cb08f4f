// Stands in for the game's class of this name (net.minecraft.client.model.ModelRenderer).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public float field_78801_a;
	public float field_78799_b;
	public final int field_78803_o;
	public final int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box as its offset, its size and its scale. */
	public final List<float[]> field_78804_l = new ArrayList<float[]>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	/** Set once the part has been rendered. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.field_78092_r.add(this);
		field_78803_o = textureOffsetX;
		field_78813_p = textureOffsetY;
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		func_78790_a(offsetX, offsetY, offsetZ, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth, float scale) {
		field_78804_l.add(new float[] { offsetX, offsetY, offsetZ, width, height, depth, scale });
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		field_78801_a = textureWidth;
		field_78799_b = textureHeight;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** Renders the part, then its children. */
	public void func_78785_a(float scale) {
		// Unlike the game, which draws the part's boxes at its rotation point and angles, this
		// stub draws nothing; it only sets the flag and recurses into the children.
		field_78812_q = true;
		for (ModelRenderer child : field_78805_m) {
			child.func_78785_a(scale);
		}
	}
}
