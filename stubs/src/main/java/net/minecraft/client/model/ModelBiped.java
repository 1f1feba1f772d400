// Stand-in for the game's humanoid model: head, headwear, body, two arms and two legs, a box each, drawn with their children. Chain: ModelBiped <- unnamed.bbj.
// Extends unnamed.bbo (the last link of the model chain); unnamed.bbj extends this.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends unnamed.bbo {
	/** head, headwear, body, right arm, left arm, right leg, left leg */
	public ModelRenderer field_78116_c = part(), field_78114_d = part(), field_78115_e = part(), field_78112_f = part(), field_78113_g = part(),
			field_78123_h = part(), field_78124_i = part();
	/** child, riding, sneaking, aiming a bow */
	public boolean field_78091_s, field_78093_q, field_78117_n, field_78118_o;
	/** holds an item in the right hand (1) or not (0) */
	public int field_78120_m;

	public ModelBiped() {
	}

	/** The boxes grown by the inflation (the device reads no shape). */
	public ModelBiped(float inflation) {
	}

	/** With the parts lowered by the offset, on a texture of the size (the device reads neither). */
	public ModelBiped(float inflation, float yOffset, int texWidth, int texHeight) {
	}

	private ModelRenderer part() {
		return new ModelRenderer(this, 0, 0).func_78789_a(0, 0, 0, 0, 0, 0);
	}

	public void func_78088_a(Entity e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		for (ModelRenderer r : new ModelRenderer[] {field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i})
			r.func_78785_a(scale);
	}
}
