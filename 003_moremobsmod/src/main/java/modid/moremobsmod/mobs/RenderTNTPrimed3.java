package modid.moremobsmod.mobs;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

public class RenderTNTPrimed3 extends bhe
{
	private static final bjo TEXTURE = new bjo("textures/moremobsmod/tnt3primed.png");
	private static final BlockModel block = new BlockModel();

	public RenderTNTPrimed3()
	{
		super(block, 0.5F);
	}

	/**
	 * Draws the primed block as a whole cube at the entity; it is no living mob, so the living render is not used.
	 */
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4 + 0.5F, (float)par6);
		this.a(this.a(par1Entity));
		block.a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	protected bjo getTexture(EntityTNT3Primed par1Entity)
	{
		return TEXTURE;
	}

	/**
	 * Returns the texture of the given entity.
	 */
	protected bjo a(nn par1Entity)
	{
		return this.getTexture((EntityTNT3Primed)par1Entity);
	}

	/** One 16 px cube. */
	private static class BlockModel extends bbo
	{
		private final bcu cube;

		BlockModel()
		{
			t = 64;
			u = 32;
			cube = new bcu(this, 0, 0);
			cube.a(-8F, -8F, -8F, 16, 16, 16);
			cube.b(64, 32);
		}

		@Override
		public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			cube.a(f5);
		}
	}
}
