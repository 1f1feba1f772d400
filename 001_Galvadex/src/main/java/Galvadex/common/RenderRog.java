/*
 * Draws EntityRog with one fixed manta ray texture, scaled evenly by a factor set at construction.
 * The same factor multiplies the shadow size given to RenderLiving. The overridden func_77041_b
 * hook passes each entity to preRenderScale, which applies the factor through GL11.
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderRog extends RenderLiving {

	private static final ResourceLocation MantaRayTexture = new ResourceLocation("galvadex:textures/entity/Ray.png");
	protected ModelRog model;

	private float scale;
	
	public RenderRog(ModelRog modelBase, float shadowSize, float scale)
	{
		// The shadow is scaled before it reaches the superclass, so shadowSize 0.5 with scale 2
		// passes up 1.0.
		super(modelBase, shadowSize*scale);
		this.scale = scale;
		this.model = (ModelRog)this.field_77045_g;
	}
	    
	protected ResourceLocation MantaRayTexture(EntityRog entity){return MantaRayTexture;}

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) 
    {
        preRenderScale((EntityRog) entityLiving, partialTicks);
    }

    protected void preRenderScale(EntityRog entity, float partialTicks) 
    {
        // glScalef multiplies the current GL matrix, so the factor stacks on any transform already
        // applied.
        GL11.glScalef(scale, scale, scale);
    }

	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.MantaRayTexture((EntityRog)entity);
	}
}
