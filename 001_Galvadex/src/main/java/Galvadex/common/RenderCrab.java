/*
 * Draws crab entities with the ModelCrab handed to the constructor and a single fixed texture. The
 * overridden func_110775_a casts its entity to EntityCrab and returns what CrabTexture(EntityCrab)
 * gives, which is always the same ResourceLocation.
 */
package Galvadex.common;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrab extends RenderLiving
{

	private static final ResourceLocation CrabTexture = new ResourceLocation("galvadex:textures/entity/Crab.png");
	protected ModelCrab model;

	
	public RenderCrab(ModelCrab modelBase, float shadowSize, float scale)
	{
		super(modelBase, shadowSize);
		this.model = (ModelCrab)this.field_77045_g;

	}
	    
	protected ResourceLocation CrabTexture(EntityCrab entity){return CrabTexture;}
	
	@Override
	protected ResourceLocation func_110775_a(final Entity entity)
	{
		return this.CrabTexture((EntityCrab)entity);
	}
}
