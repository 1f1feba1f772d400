/*
 * Draws fish entities with the ModelFishy handed to the constructor and picks one of three
 * textures per entity. func_110775_a casts the entity to EntityFishy and passes it to
 * getFishyTextures, which chooses by getFishySkin().
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFishy extends RenderLiving 
{
	private static final ResourceLocation FishyTexture = new ResourceLocation("galvadex:textures/entity/fishy/blueFishy.png");
	private static final ResourceLocation FishyTexture2 = new ResourceLocation("galvadex:textures/entity/fishy/brownFishy.png");
	private static final ResourceLocation FishyTexture3 = new ResourceLocation("galvadex:textures/entity/fishy/grayFishy.png");
	protected ModelFishy model;

	public RenderFishy(ModelFishy modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize);
		this.model = (ModelFishy)this.field_77045_g;

	}
	    
	/**
	 * Skin 0 maps to blue, 1 to brown and 2 to gray. Any other value, such as 3 or -1, falls back
	 * to blue, so a texture is always returned.
	 */
	protected ResourceLocation getFishyTextures(EntityFishy entity){switch(entity.getFishySkin()){case 0: return FishyTexture; case 1: return FishyTexture2; case 2: return FishyTexture3; default: return FishyTexture;}}

	@Override
	protected ResourceLocation func_110775_a(final Entity entity){return this.getFishyTextures((EntityFishy)entity);}
}
