// Stand-in for the game's entity model: parts that the render hook poses and draws.
// Chain: net.minecraft.client.model.ModelBase <- unnamed.ModelBase <- unnamed.bbo; ModelBiped extends bbo; the game's own models
// (unnamed.bbj, bbe, bbr, bcb, bch) extend bbo or ModelBiped.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	/** texture size, under every name a part uses (the device reads none) */
	public int field_78090_t, field_78089_u, textureWidth, textureHeight, t, u;

	/** The renderer calls this to draw the model: limb swing, swing amount, age, head yaw, head pitch, scale. */
	public void func_78088_a(Entity entity, float swing, float amount, float age, float headYaw, float pitch, float scale) {
	}

	/** Poses the parts. */
	public void func_78087_a(float swing, float amount, float age, float headYaw, float pitch, float scale, Entity entity) {
	}

	/** The renderer calls this before drawing a living entity. */
	public void animate(EntityLivingBase entity, float swing, float amount, float partial) {
	}
}
