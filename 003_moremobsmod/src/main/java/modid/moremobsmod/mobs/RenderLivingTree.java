package modid.moremobsmod.mobs;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderLivingTree extends bhe
{
	private static final bjo field_110833_a = new bjo("textures/moremobsmod/livingtree.png");
	
	public RenderLivingTree()
	{
		super(new ModelLivingTree(), 1.0F);
		this.a(new ModelLivingTree());
	}
	
	protected bjo func_110832_a(EntityLivingTree trunks)
	{
		return field_110833_a;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn entity)
	{
		return this.func_110832_a((EntityLivingTree)entity);
	}
}
