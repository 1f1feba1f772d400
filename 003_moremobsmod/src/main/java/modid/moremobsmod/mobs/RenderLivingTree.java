/*
 * Builds its own ModelLivingTree models, needing no constructor arguments, and gives every
 * EntityLivingTree the same texture.
 */
package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderLivingTree extends bhe
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/livingtree.png");
	
	public RenderLivingTree()
	{
		super(new ModelLivingTree(), 1.0F);
		// A second, separate ModelLivingTree instance is passed to a, so this model object is not
		// the same one given to the super constructor.
		this.a(new ModelLivingTree());
	}
	
	protected bjo getTexture(EntityLivingTree trunks)
	{
		return TEXTURE;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn entity)
	{
		return this.getTexture((EntityLivingTree)entity);
	}
}
