/*
 * Draws EntityWhale with one fixed whale texture, enlarged or shrunk by the constructor's scale.
 * The shadow size is multiplied by that factor before reaching RenderLiving. The overridden
 * func_77041_b delegates to preRenderScale, which applies the factor with GL11.glScalef.
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderWhale extends RenderLiving {

	private static final ResourceLocation WhaleTexture = new ResourceLocation("galvadex:textures/entity/Whale.png");
	protected ModelWhale model;

	private float scale;
	
	public RenderWhale(ModelWhale modelBase, float shadowSize, float scale)
	{
		// The multiplication happens before the superclass constructor runs, so scale 3 with
		// shadowSize 1 passes a shadow of 3.
		super(modelBase, shadowSize*scale);
		this.scale = scale;
		this.model = (ModelWhale)this.field_77045_g;
	}
	
	protected ResourceLocation WhaleTexture(EntityWhale entity){return WhaleTexture;}

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) 
    {
        preRenderScale((EntityWhale) entityLiving, partialTicks);
    }

    protected void preRenderScale(EntityWhale entity, float partialTicks) 
    {
        GL11.glScalef(scale, scale, scale);
    }
    
	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.WhaleTexture((EntityWhale)entity);
	}
}
