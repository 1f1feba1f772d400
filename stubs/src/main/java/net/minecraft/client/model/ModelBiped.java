// Stand-in for the game's humanoid model: head, headwear, body, two arms and two legs that swing as the entity walks. Chain: ModelBiped <- unnamed.bbj.
// Extends unnamed.bbo (the last link of the model chain); unnamed.bbj extends this.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends unnamed.bbo {
	/** head, headwear, body, right arm, left arm, right leg, left leg */
	public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
	/** child, riding, sneaking, aiming a bow */
	public boolean field_78091_s, field_78093_q, field_78117_n, field_78118_o;
	/** holds an item in the right hand (1) or not (0) */
	public int field_78120_m;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflation) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, inflation, 0, 0);
		field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, inflation + 0.5F, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, inflation, 0, 0);
		field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, inflation, -5, 2);
		field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, inflation, 5, 2);
		field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, inflation, -2, 12);
		field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, inflation, 2, 12);
	}

	/** With the parts lowered by the offset, on a texture of the size. */
	public ModelBiped(float inflation, float yOffset, int texWidth, int texHeight) {
		this(inflation);
		field_78090_t = textureWidth = t = texWidth;
		field_78089_u = textureHeight = u = texHeight;
		for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i})
			r.func_78793_a(r.field_78800_c, r.field_78797_d + yOffset, r.field_78798_e);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflation, float px, float py) {
		ModelRenderer r = new ModelRenderer(this, u, v).func_78790_a(x, y, z, w, h, d, inflation);
		r.func_78793_a(px, py, 0);
		return r;
	}

	public void func_78088_a(Entity e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		func_78087_a(swing, amount, age, headYaw, pitch, scale, e);
		for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i})
			r.func_78785_a(scale);
	}

	/** The head follows the look; arms and legs swing opposite each other with the walk. */
	public void func_78087_a(float swing, float amount, float age, float headYaw, float pitch, float scale, Entity e) {
		field_78116_c.field_78796_g = field_78114_d.field_78796_g = headYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = field_78114_d.field_78795_f = pitch / (180F / (float) Math.PI);
		float c = (float) Math.cos(swing * 0.6662F) * amount, o = (float) Math.cos(swing * 0.6662F + Math.PI) * amount;
		field_78112_f.field_78795_f = o * 2.0F * 0.5F;
		field_78113_g.field_78795_f = c * 2.0F * 0.5F;
		field_78123_h.field_78795_f = c * 1.4F;
		field_78124_i.field_78795_f = o * 1.4F;
	}
}
