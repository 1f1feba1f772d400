/*
 * Builds a small hedgehog from fourteen bcu parts: a body block, nine single-unit pieces just
 * above it and four single-unit legs below. The constructor sets each part's sizes, position, the
 * b(64, 32) values, i as true, and zero rotation. The render override calls the superclass and the
 * seven-argument a, then draws every part with scale f5. The four-argument a writes the same
 * computed value into the f field of all four legs, so the legs move together rather than in
 * alternating pairs.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelHedgehog extends bbo
{
  //fields
    bcu body;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
  
  public ModelHedgehog()
  {
    t = 64;
    u = 32;
    
      // The body sits at y 20 with sizes 5, 3, 6, and the nine Shape parts below sit one step
      // higher, at y 19.
      body = new bcu(this, 0, 0);
      body.a(0F, 0F, 0F, 5, 3, 6);
      body.a(0F, 20F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      // Shapes 2 to 10 are all 1 by 1 by 1 and are spread over x 0 to 4 and z 0 to 5 on that
      // single layer.
      Shape2 = new bcu(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 1, 1);
      Shape2.a(0F, 19F, 3F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 1, 1);
      Shape3.a(3F, 19F, 3F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 1, 1);
      Shape4.a(1F, 19F, 1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 1, 1);
      Shape5.a(1F, 19F, 5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 0, 0);
      Shape6.a(0F, 0F, 0F, 1, 1, 1);
      Shape6.a(4F, 19F, 0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 0, 0);
      Shape7.a(0F, 0F, 0F, 1, 1, 1);
      Shape7.a(0F, 19F, 0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 0, 0);
      Shape8.a(0F, 0F, 0F, 1, 1, 1);
      Shape8.a(4F, 19F, 5F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 0, 0);
      Shape9.a(0F, 0F, 0F, 1, 1, 1);
      Shape9.a(4F, 19F, 2F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 0, 0);
      Shape10.a(0F, 0F, 0F, 1, 1, 1);
      Shape10.a(2F, 19F, 0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // The legs sit at y 23, at corners near x 0 or 4 and z 0, 4 or 5.
      leg1 = new bcu(this, 0, 0);
      leg1.a(0F, 0F, 0F, 1, 1, 1);
      leg1.a(0F, 23F, 0F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new bcu(this, 0, 0);
      // leg2 is the only part whose six-number call has a nonzero value (1) among its first three,
      // and its z position is 4 where leg4 uses 5.
      leg2.a(0F, 0F, 1F, 1, 1, 1);
      leg2.a(0F, 23F, 4F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg3 = new bcu(this, 0, 0);
      leg3.a(0F, 0F, 0F, 1, 1, 1);
      leg3.a(4F, 23F, 0F);
      leg3.b(64, 32);
      leg3.i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new bcu(this, 0, 0);
      leg4.a(0F, 0F, 0F, 1, 1, 1);
      leg4.a(4F, 23F, 5F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    body.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    leg1.a(f5);
    leg2.a(f5);
    leg3.a(f5);
    leg4.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h; the legs' f is rewritten by the four-argument a.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Recomputes the legs' first rotation on each call; partialTickTime is not read.
   */
  public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	
	  // The cast throws ClassCastException unless the entity passed in is an EntityHedgehog.
	  EntityHedgehog entityHedgehog=(EntityHedgehog)entityLiving;
	  
	  
	  // All four legs use the same expression with no offset, so they always hold equal values.
	  // For example, with limbSwing 0 and limbSwingAmount 1, each leg gets ls.b(0) * 1.4.
	  leg1.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  leg2.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  leg3.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  leg4.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }
  
/**
 * Forwards to the superclass without changing any argument.
 */
@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
{
   super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}    

}
