// Stand-in for the game's model part: boxes and child parts, drawn at a scale (the device counts the boxes; it reads no shape, pivot,
// angle, mirror flag or texture). Chain: net.minecraft.client.model.ModelRenderer <- unnamed.ModelRenderer <- unnamed.bcu. Fields with
// several names are all declared here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** how many boxes all models have drawn (the device's only output) */
	public static int drawn;
	private int boxes;
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	/** rotation angles X, Y, Z in radians, under every name a part uses */
	public float field_78795_f, field_78796_g, field_78808_h, rotateAngleX, rotateAngleY, rotateAngleZ, f, g, h;
	/** mirrored texture, under every name a part uses */
	public boolean field_78809_i, mirror, i;
	/** shown */
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase owner, int u, int v) {
	}

	/** Adds a box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes++;
		return this;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets the texture size. */
	public ModelRenderer func_78787_b(int w, int h) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the boxes and the children at the scale, when shown. */
	public void func_78785_a(float scale) {
		if (!field_78806_j) return;
		drawn += boxes;
		for (ModelRenderer c : children) c.func_78785_a(scale);
	}
}
