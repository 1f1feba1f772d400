/*
 * Draws EntityShark with a texture and size that depend on the entity's skin number. The
 * constructor scales the shadow by the given factor. func_110775_a resolves the texture through
 * getSharkTextures, while func_77041_b calls preRenderScale, which applies the factor plus an
 * extra enlargement for one skin.
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderShark extends RenderLiving {

	private static final ResourceLocation SharkTexture = new ResourceLocation("galvadex:textures/entity/Shark/Shark.png");
	private static final ResourceLocation hammerSharkTexture = new ResourceLocation("galvadex:textures/entity/Shark/hammerShark.png");
	private static final ResourceLocation whiteSharkTexture = new ResourceLocation("galvadex:textures/entity/Shark/whiteShark.png");
	protected ModelShark model;

	private float scale;
	
	public RenderShark(ModelShark modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize*scale);
		this.scale = scale;
		this.model = (ModelShark)this.field_77045_g;

	}
	    
	/**
	 * Skins 0 to 3 all use the plain shark texture, 4 and 5 the hammerhead texture, and 6 the
	 * white shark texture. Anything else, such as 7, falls back to the plain one.
	 */
	protected ResourceLocation getSharkTextures(EntityShark entity){switch(entity.getSharkSkin()){case 0: return SharkTexture; case 1: return SharkTexture; case 2: return SharkTexture; case 3: return SharkTexture; case 4: return hammerSharkTexture; case 5: return hammerSharkTexture; case 6: return whiteSharkTexture; default: return SharkTexture;}}

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) 
    {
        preRenderScale((EntityShark) entityLiving, partialTicks);
    }
	
    protected void preRenderScale(EntityShark entity, float partialTicks) 
    {
        GL11.glScalef(scale, scale, scale);
        // Skin 6 gets a further 1.5 on top of the base factor, so with scale 2 it is drawn at 3
        // times model size.
        if(entity.getSharkSkin() == 6){GL11.glScalef(1.5F, 1.5F, 1.5F);}
    }
	
	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.getSharkTextures((EntityShark)entity);
	}
}
