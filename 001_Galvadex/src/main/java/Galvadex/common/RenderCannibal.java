/*
 * Draws the cannibal mob with a biped model, and every texture lookup returns the same fixed
 * image.
 */
package Galvadex.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCannibal extends RenderLiving {

	private static final ResourceLocation CannibalTexture = new ResourceLocation("galvadex:textures/entity/Vreemdeling.png");
	protected ModelBiped model;

	/**
	 * The third argument is never read.
	 */
	public RenderCannibal(ModelBiped modelBase, float shadowSize, float unused) {

		super(modelBase, shadowSize);

		// Casting the superclass field once gives typed biped access later.
		this.model = (ModelBiped) this.field_77045_g;

	}

	protected ResourceLocation CannibalTexture(EntityCannibal entity) {

		return CannibalTexture;

	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {

		// Any entity other than an EntityCannibal makes this cast throw ClassCastException.
		return this.CannibalTexture((EntityCannibal) entity);

	}

}
