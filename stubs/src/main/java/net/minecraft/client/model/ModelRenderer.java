// Stand-in for the game's model part: boxes around a pivot, with rotation angles, drawn at a scale.
// Chain: net.minecraft.client.model.ModelRenderer <- unnamed.ModelRenderer <- unnamed.bcu. Fields with several names are all
// declared here; angles() adopts whichever name a part has changed.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** how many boxes all models have drawn (the device's only output) */
	public static int drawn;
	public final ModelBase owner;
	public final int texU, texV;
	public int texWidth = 64, texHeight = 32;
	/** boxes: x, y, z, width, height, depth, inflation */
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotation angles X, Y, Z in radians, under every name a part uses */
	public float field_78795_f, field_78796_g, field_78808_h, rotateAngleX, rotateAngleY, rotateAngleZ, f, g, h;
	private final float[] last = new float[3];
	/** mirrored texture, under every name a part uses */
	public boolean field_78809_i, mirror, i;
	/** shown */
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase owner, int u, int v) {
		this.owner = owner;
		texU = u;
		texV = v;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
		return func_78790_a(x, y, z, w, h, d, 0.0F);
	}

	/** Adds a box grown by the inflation on every side. */
	public ModelRenderer func_78790_a(float x, float y, float z, int w, int h, int d, float inflation) {
		boxes.add(new float[] {x, y, z, w, h, d, inflation});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int w, int h) {
		texWidth = w;
		texHeight = h;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** The rotation angles, adopting whichever name a part has changed. */
	public float[] angles() {
		float[][] names = {{field_78795_f, rotateAngleX, f}, {field_78796_g, rotateAngleY, g}, {field_78808_h, rotateAngleZ, h}};
		for (int a = 0; a < 3; a++) for (float v : names[a]) if (v != last[a]) { last[a] = v; break; }
		field_78795_f = rotateAngleX = f = last[0];
		field_78796_g = rotateAngleY = g = last[1];
		field_78808_h = rotateAngleZ = h = last[2];
		return last.clone();
	}

	/** Draws the boxes and the children at the scale, when shown. */
	public void func_78785_a(float scale) {
		if (!field_78806_j) return;
		angles();
		drawn += boxes.size();
		for (ModelRenderer c : children) c.func_78785_a(scale);
	}
}
