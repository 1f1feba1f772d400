/*
 * Builds a three-part model from a 2x2x4 main box and two flat 2x0x2 wings placed on either side,
 * with nearly opposite z angles of about +0.446 and -0.446. The render override calls a(...) with
 * the same arguments and only then calls a(f5) on each part. setRotation just writes x, y and z
 * into f, g and h.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBee extends bbo
{
	//fields
	bcu main;
	bcu Wing1;
	bcu Wing2;

	public ModelBee()
	{
	  t = 64;
	  u = 32;

	  main = new bcu(this, 0, 0);
	  main.a(0F, 0F, 0F, 2, 2, 4);
	  main.a(0F, 0F, 0F);
	  main.b(64, 32);
	  main.i = true;
	  setRotation(main, 0F, 0F, 0F);
	  Wing1 = new bcu(this, 13, 0);
	  Wing1.a(0F, 0F, 0F, 2, 0, 2);
	  Wing1.a(-1.733333F, -0.8F, 2F);
	  Wing1.b(64, 32);
	  Wing1.i = true;
	  setRotation(Wing1, 0F, 0F, 0.4461433F);
	  Wing2 = new bcu(this, 13, 0);
	  Wing2.a(0F, 0F, 0F, 2, 0, 2);
	  Wing2.a(1.7F, 0.2F, 2F);
	  Wing2.b(64, 32);
	  Wing2.i = true;
	  setRotation(Wing2, 0F, 0F, -0.4461411F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  // Runs before the parts get f5, so any angle work done there is already in place.
	  a(f, f1, f2, f3, f4, f5, entity);
	  main.a(f5);
	  Wing1.a(f5);
	  Wing2.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
	  model.f = x;
	  model.g = y;
	  model.h = z;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);   
	}
}
