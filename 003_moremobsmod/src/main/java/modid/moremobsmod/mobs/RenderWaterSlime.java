/*
 * Renders the water slime mob with one fixed texture and a custom body pose. The superclass draw
 * calls back into rotateCorpse and handleRotationFloat. These cast to EntityWaterSlime and blend
 * each animated value between its previous and current tick using the partial-tick fraction. Both
 * doRender overloads funnel into renderWaterSlime.
 */
package modid.moremobsmod.mobs;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.bhe;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.og;

public class RenderWaterSlime extends bhe
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/moremobsmod/waterslime.png");

	public RenderWaterSlime(ModelBase par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}

	public void renderWaterSlime(EntityWaterSlime par1, double par2, double par4, double par6, float par8, float par9)
	{
		super.doRender(par1, par2, par4, par6, par8, par9);
	}

	// Rotates the body by the interpolated pitch and yaw of the slime
	protected void rotateWaterSlime(EntityWaterSlime par1, float par2, float par3, float par4)
	{
		// Linear blend by partial tick par4: with field_21088_b 10, field_21089_a 30 and par4 0.5,
		// f3 is 10 + 20 * 0.5 = 20. f4 is blended the same way from field_21086_f toward
		// field_21087_c.
		float f3 = par1.field_21088_b + (par1.field_21089_a - par1.field_21088_b) * par4;
		float f4 = par1.field_21086_f + (par1.field_21087_c - par1.field_21086_f) * par4;
		// Lifting 0.5 before rotating makes every rotation below pivot about a point above the
		// origin rather than the feet. The final -1.2 shift then sets where the model sits.
		GL11.glTranslatef(0.0F, 0.5F, 0.0F);
		// Turns by the body yaw par3 first. The blended X and Y rotations that follow are then
		// relative to the facing direction, so reordering these calls changes the pose.
		GL11.glRotatef(180.0F - par3, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(f3, 1.0F, 0.0F, 0.0F);
		GL11.glRotatef(f4, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.2F, 0.0F);
	}

	protected void preRenderWaterSlime(EntityWaterSlime par1, float par2)
	{
	}

	protected float handleRotationFloat(EntityWaterSlime par1EntityLiving, float par2)
	{
		// Same partial-tick blend for the tentacle angle: last 0.2, current 0.6 and par2 0.25 give
		// 0.2 + 0.4 * 0.25 = 0.3.
		return par1EntityLiving.lastTentacleAngle + (par1EntityLiving.tentacleAngle - par1EntityLiving.lastTentacleAngle) * par2;
	}

	protected void preRenderCallback(og par1EntityLiving, float par2)
	{
		this.preRenderWaterSlime((EntityWaterSlime)par1EntityLiving, par2);
	}

	protected float handleRotationFloat(og par1EntityLiving, float par2)
	{
		return this.handleRotationFloat((EntityWaterSlime)par1EntityLiving, par2);
	}

	protected void rotateCorpse(og par1EntityLiving, float par2, float par3, float par4)
	{
		// Casts to EntityWaterSlime, so a different mob type here throws ClassCastException.
		this.rotateWaterSlime((EntityWaterSlime)par1EntityLiving, par2, par3, par4);
	}

	@Override
	public void doRender(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderWaterSlime((EntityWaterSlime)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void doRender(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// Both overloads end in the same renderWaterSlime call.
		this.renderWaterSlime((EntityWaterSlime)par1Entity, par2, par4, par6, par8, par9);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getTexture(EntityWaterSlime par1EntityWaterSlime)
	{
		return TEXTURE;
	}

	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		return this.getTexture((EntityWaterSlime)par1Entity);
	}

}
