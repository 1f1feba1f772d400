/*
 * Returns one fixed texture for every EntityHumanMiner and forwards the model and shadow size
 * unchanged to bhe.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderHumanMiner extends bhe
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/humanminer.png");
	
	public RenderHumanMiner(bbo modelbase, float shadowSize)
	{
		super(modelbase, shadowSize);
	}
	
	protected bjo getTexture(EntityHumanMiner miner)
	{
		return TEXTURE;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn entity)
	{
		// The cast throws ClassCastException when the entity is not an EntityHumanMiner.
		return this.getTexture((EntityHumanMiner)entity);
	}
}
