// Stand-in for the game's living-entity renderer under its short name: the game's hooks reach here the names its subclasses use
// (one way each: the short or og-typed name defaults to the game's own body).
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;

public class bhe extends RenderLiving {
	public bhe(ModelBase model, float shadow) {
		super(model, shadow);
	}

	/** Sets the render-pass model. */
	public void a(ModelBase model) {
		renderPassModel = model;
	}

	public void setRenderPassModel(ModelBase model) {
		a(model);
	}

	public void a(nn e, double x, double y, double z, float yaw, float partial) {
		if (e instanceof og) a((og) e, x, y, z, yaw, partial);
		else super.a(e, x, y, z, yaw, partial);
	}

	public void a(og e, double x, double y, double z, float yaw, float partial) {
		doRender(e, x, y, z, yaw, partial);
	}

	public void doRender(og e, double x, double y, double z, float yaw, float partial) {
		renderLiving(e, x, y, z, yaw, partial);
	}

	protected float rotationFloat(EntityLivingBase e, float partial) {
		return e instanceof of ? b((of) e, partial) : super.rotationFloat(e, partial);
	}

	protected float b(of e, float partial) {
		return e instanceof og ? handleRotationFloat((og) e, partial) : super.rotationFloat(e, partial);
	}

	protected float handleRotationFloat(og e, float partial) {
		return super.rotationFloat(e, partial);
	}

	protected void rotateBody(EntityLivingBase e, float age, float yaw, float partial) {
		if (e instanceof og) rotateCorpse((og) e, age, yaw, partial);
		else super.rotateBody(e, age, yaw, partial);
	}

	protected void rotateCorpse(og e, float age, float yaw, float partial) {
		super.rotateBody(e, age, yaw, partial);
	}

	protected void func_77041_b(EntityLivingBase e, float partial) {
		if (e instanceof og) preRenderCallback((og) e, partial);
	}

	protected void preRenderCallback(og e, float partial) {
	}

	protected int renderPass(EntityLivingBase e, int pass, float partial) {
		return e instanceof og ? shouldRenderPass((og) e, pass, partial) : -1;
	}

	protected int shouldRenderPass(og e, int pass, float partial) {
		return -1;
	}

	protected void renderItems(EntityLivingBase e, float partial) {
		if (e instanceof og) renderEquippedItems((og) e, partial);
	}

	protected void renderEquippedItems(og e, float partial) {
		c(e, partial);
	}

	/** Draws the held item (nothing to draw on the device). */
	protected void c(og e, float partial) {
	}

	protected void renderName(EntityLivingBase e, double x, double y, double z) {
		if (e instanceof og) passSpecialRender((og) e, x, y, z);
	}

	/**
	 * Draws nothing in this stub, so no name label appears above the entity, unlike the game's
	 * living-entity renderer, whose version draws the label when the entity's name should show.
	 */
	protected void passSpecialRender(og e, double x, double y, double z) {
	}
}
