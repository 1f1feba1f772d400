/*
 * Builds six bcu parts in the constructor with the same call sequence as the package's other
 * models. The entity a calls a(f5) on each part in field order after the superclass and the
 * float-first a have run. a(of, ...) rewrites the f field of the four legs only.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelSwampCrawler extends bbo {

	  //fields
    bcu Shape1;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu tail;

  public ModelSwampCrawler()
  {
      t = 64;
      u = 32;

      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 12, 11, 16);
      Shape1.a(-6F, 13F, -7F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      leg1 = new bcu(this, 0, 0);
      // leg1 alone uses 5 as the second float here; leg2 uses 0.
      leg1.a(0F, 5F, 0F, 9, 3, 8);
      leg1.a(6F, 15F, -6F);
      leg1.b(64, 32);
      leg1.i = true;
      // leg1 and leg2 get h values of opposite sign, and leg3 and leg4 below get g values of
      // opposite sign.
      setRotation(leg1, 0F, 0F, 0.1858931F);
      leg2 = new bcu(this, 0, 0);
      leg2.a(0F, 0F, 0F, 9, 3, 8);
      leg2.a(-14F, 22F, -6F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, -0.185895F);
      leg3 = new bcu(this, 0, 0);
      leg3.a(0F, 0F, 0F, 3, 2, 4);
      leg3.a(4F, 21F, 9F);
      leg3.b(64, 32);
      leg3.i = true;
      setRotation(leg3, -0.185895F, 0.5585054F, 0F);
      leg4 = new bcu(this, 0, 0);
      leg4.a(0F, 0F, 0F, 3, 2, 4);
      leg4.a(-6F, 21F, 7F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, -0.185895F, -0.5585054F, 0F);
      tail = new bcu(this, 0, 0);
      tail.a(0F, 0F, 0F, 6, 4, 6);
      tail.a(-3F, 20F, 9F);
      tail.b(64, 32);
      tail.i = true;
      setRotation(tail, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    leg1.a(f5);
    leg2.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    tail.a(f5);
  }

  public void a(of entityliving, float par1, float par2, float par3)
  {
	// The cast throws ClassCastException unless the argument is an EntitySwampCrawler.
	EntitySwampCrawler swampCrawler = (EntitySwampCrawler) entityliving;
    // These lines overwrite f for all four legs, so the -0.185895 given to leg3 and leg4 in the
    // constructor is lost once this method runs. Their g values, and the h values of leg1 and
    // leg2, stay as set.
    this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
    this.leg2.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
    this.leg3.f = ls.b(par1 * 0.6662F + 3.141593F) * 1.4F * par2;
    this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
