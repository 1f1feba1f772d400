/*
 * Draws EntitySeaTurtle with a single texture and a uniform size factor chosen when the renderer
 * is built. The factor scales the shadow size passed up in the constructor. It is applied again
 * with glScalef, through preRenderScale, each time func_77041_b runs.
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSeaTurtle extends RenderLiving {

	private static final ResourceLocation SeaTurtleTexture = new ResourceLocation("galvadex:textures/entity/SeaTurtle.png");
	protected ModelSeaTurtle model;

	private float scale;
	
	public RenderSeaTurtle(ModelSeaTurtle modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize*scale);
		this.scale = scale;
		this.model = (ModelSeaTurtle)this.field_77045_g;
	}
	
	protected ResourceLocation SeaTurtleTexture(EntitySeaTurtle entity){return SeaTurtleTexture;}

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) 
    {
        preRenderScale((EntitySeaTurtle) entityLiving, partialTicks);
    }

    protected void preRenderScale(EntitySeaTurtle entity, float partialTicks) 
    {
        // All three axes get the same factor, so proportions are kept; a factor of 0.5 halves
        // every dimension.
        GL11.glScalef(scale, scale, scale);
    }

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.SeaTurtleTexture((EntitySeaTurtle)entity);
	}
}
