// Stand-in for the game's living-entity renderer: the model posed from the entity (limb swing, age, head) and drawn with the
// entity's texture, then the render passes (each with the pass model), the held items and the name. The hooks below are what the
// game calls; unnamed.bhe hands them on to the names its subclasses use.
package net.minecraft.client.renderer.entity;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;
import unnamed.nn;
import unnamed.of;

public class RenderLiving extends Render {
	/** the model, under every name a part uses; the render-pass model */
	protected ModelBase field_77045_g, i, renderPassModel;

	public RenderLiving(ModelBase model, float shadow) {
		field_77045_g = i = model;
	}

	public void a(nn e, double x, double y, double z, float yaw, float partial) {
		if (e instanceof EntityLivingBase) renderLiving((EntityLivingBase) e, x, y, z, yaw, partial);
		else super.a(e, x, y, z, yaw, partial);
	}

	protected void renderLiving(EntityLivingBase e, double x, double y, double z, float yaw, float partial) {
		float swing = 0, amount = 0;
		if (e instanceof of) {
			swing = ((of) e).limbSwing;
			amount = ((of) e).limbSwingAmount;
		}
		float age = rotationFloat(e, partial), headYaw = e.field_70177_z - e.field_70761_aq, pitch = e.field_70125_A;
		GL11.glTranslatef((float) x, (float) y, (float) z);
		rotateBody(e, age, yaw, partial);
		func_77041_b(e, partial);
		bindTexture(func_110775_a(e));
		field_77045_g.animate(e, swing, amount, partial);
		field_77045_g.func_78088_a(e, swing, amount, age, headYaw, pitch, 0.0625F);
		for (int pass = 0; pass < 4; pass++)
			if (renderPass(e, pass, partial) > 0 && renderPassModel != null) {
				renderPassModel.animate(e, swing, amount, partial);
				renderPassModel.func_78088_a(e, swing, amount, age, headYaw, pitch, 0.0625F);
			}
		renderItems(e, partial);
		renderName(e, x, y, z);
	}

	/** The age float handed to the model (ticks lived). */
	protected float rotationFloat(EntityLivingBase e, float partial) {
		return (e instanceof of ? ((of) e).ticks : 0) + partial;
	}

	/** Turns the body to its yaw. */
	protected void rotateBody(EntityLivingBase e, float age, float yaw, float partial) {
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
	}

	/** Before drawing: parts scale the model here. */
	protected void func_77041_b(EntityLivingBase e, float partial) {
	}

	/** Whether pass n draws the pass model (above 0) or not. */
	protected int renderPass(EntityLivingBase e, int pass, float partial) {
		return -1;
	}

	/** Draws the held items. */
	protected void renderItems(EntityLivingBase e, float partial) {
	}

	/** Draws the name above the entity. */
	protected void renderName(EntityLivingBase e, double x, double y, double z) {
	}
}
