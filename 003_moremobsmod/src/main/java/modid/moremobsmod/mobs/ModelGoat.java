/*
 * Builds a four-legged goat from thirteen bcu parts and swings its legs from the walk values the
 * game passes in. The constructor gives each part sizes, a position, texture offsets and a rest
 * rotation through setRotation. Before drawing, the render override calls the superclass and the
 * seven-argument a, then draws each part with scale f5. The four-argument a is the only method
 * that changes a part after construction: it rewrites the f field of the four legs on each call,
 * so their rest value of zero set here does not last.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelGoat extends bbo
{
  //fields
    bcu leg3;
    bcu leg1;
    bcu leg4;
    bcu leg2;
    bcu body;
    bcu tail;
    bcu Shape1;
    bcu head;
    bcu ear1;
    bcu nose;
    bcu horn1;
    bcu horn2;
    bcu ear2;
  
  public ModelGoat()
  {
    t = 64;
    u = 32;
    
      // leg1 and leg2 sit at x -4, leg3 and leg4 at x 1; leg1 and leg3 sit at z -6, leg2 and leg4
      // at z 2.
      leg3 = new bcu(this, 0, 0);
      leg3.a(0F, 0F, 0F, 2, 6, 2);
      leg3.a(1F, 18F, -6F);
      leg3.b(64, 32);
      leg3.i = true;
      // Any nonzero first rotation given to a leg here is overwritten by the four-argument a on
      // its next call.
      setRotation(leg3, 0F, 0F, 0F);
      leg1 = new bcu(this, 0, 0);
      leg1.a(0F, 0F, 0F, 2, 6, 2);
      leg1.a(-4F, 18F, -6F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg4 = new bcu(this, 0, 0);
      leg4.a(0F, 0F, 0F, 2, 6, 2);
      leg4.a(1F, 18F, 2F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg2 = new bcu(this, 0, 0);
      leg2.a(0F, 0F, 0F, 2, 6, 2);
      leg2.a(-4F, 18F, 2F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
      body = new bcu(this, 0, 0);
      body.a(0F, 0F, 0F, 7, 5, 10);
      body.a(-4F, 13F, -6F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      tail = new bcu(this, 0, 0);
      tail.a(0F, 0F, 0F, 3, 4, 1);
      tail.a(-2F, 14F, 3F);
      tail.b(64, 32);
      tail.i = true;
      setRotation(tail, 0.3588746F, 0F, 0F);
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 3, 5, 3);
      Shape1.a(-2F, 10F, -8F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0.4833166F, 0F, 0F);
      // Parts from head on pass nonzero offsets (0,15; 17,17; 31,15; 29,17), while the body parts
      // above all pass 0, 0.
      head = new bcu(this, 0, 15);
      head.a(0F, 1F, 0F, 3, 3, 5);
      head.a(-2F, 7F, -11F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0.2913304F, 0F, 0F);
      ear1 = new bcu(this, 17, 17);
      ear1.a(0F, 0F, 0F, 2, 1, 3);
      ear1.a(0.6F, 7.3F, -6F);
      ear1.b(64, 32);
      ear1.i = true;
      // ear1 and ear2 share the second and third rotation values, but their first values differ in
      // sign (-0.6692116 and 0.6692116).
      setRotation(ear1, -0.6692116F, 1.580647F, 0.1119811F);
      nose = new bcu(this, 31, 15);
      nose.a(0F, 0F, 0F, 1, 1, 1);
      nose.a(-1F, 9F, -10.53333F);
      nose.b(64, 32);
      nose.i = true;
      setRotation(nose, 0.2913304F, 0F, 0F);
      horn1 = new bcu(this, 29, 17);
      horn1.a(0F, 0F, 0F, 1, 1, 4);
      horn1.a(-2F, 7.1F, -8.133333F);
      horn1.b(64, 32);
      horn1.i = true;
      setRotation(horn1, 0.3548836F, 0F, 0F);
      // horn2 matches horn1 in every value except the first position value, 0 instead of -2.
      horn2 = new bcu(this, 29, 17);
      horn2.a(0F, 0F, 0F, 1, 1, 4);
      horn2.a(0F, 7.1F, -8.133333F);
      horn2.b(64, 32);
      horn2.i = true;
      setRotation(horn2, 0.3548836F, 0F, 0F);
      ear2 = new bcu(this, 17, 17);
      ear2.a(0F, 0F, 0F, 2, 1, 3);
      ear2.a(-4F, 9.2F, -6F);
      ear2.b(64, 32);
      ear2.i = true;
      setRotation(ear2, 0.6692116F, 1.580647F, 0.1119811F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    leg3.a(f5);
    leg1.a(f5);
    leg4.a(f5);
    leg2.a(f5);
    body.a(f5);
    tail.a(f5);
    Shape1.a(f5);
    head.a(f5);
    ear1.a(f5);
    nose.a(f5);
    horn1.a(f5);
    horn2.a(f5);
    ear2.a(f5);
  }
  
  /**
   * Sets the first rotation of each leg from limbSwing and limbSwingAmount; partialTickTime is not
   * read.
   */
  @Override
  public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	
	  // The cast throws ClassCastException unless the entity passed in is an EntityGoat.
	  EntityGoat entityGoat=(EntityGoat)entityLiving;
	  
	  
	  // leg1 and leg4 use limbSwing * 0.6662 as the argument, while leg2 and leg3 add 3.141593.
	  // With limbSwing 0, the arguments are 0 and 3.141593. A limbSwingAmount of 0.5 scales each
	  // result by 1.4 * 0.5 = 0.7.
	  leg1.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  leg2.f=ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	  leg3.f=ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	  leg4.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

  /**
   * Copies x, y and z into the part's f, g and h; for the legs, the four-argument a later rewrites
   * f.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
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
