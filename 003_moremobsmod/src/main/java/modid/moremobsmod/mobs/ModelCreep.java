/*
 * Builds a six-part model with a head, a body and four legs, and recomputes the head turn and leg
 * swing on every render call. The render override first calls super, then setRotationAngles with
 * the render arguments, and only then calls a(f5) on each part, so every part carries fresh
 * angles. setRotation writes its x, y and z into f, g and h.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelCreep extends bbo
{
  //fields
	bcu head;
  bcu body;
  bcu leg3;
  bcu leg4;
  bcu leg1;
  bcu leg2;
  
  public ModelCreep()
  {
    t = 64;
    u = 32;
    
      head = new bcu(this, 3, 4);
      head.a(-4F, -8F, -4F, 6, 6, 6);
      head.a(0F, 11F, 0F);
      head.b(64, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 20, 19);
      body.a(-4F, 0F, -2F, 6, 10, 3);
      body.a(0F, 9F, 0F);
      body.b(64, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      leg3 = new bcu(this, 4, 20);
      leg3.a(-2F, 0F, -2F, 3, 5, 3);
      leg3.a(-2F, 19F, -3F);
      leg3.b(64, 32);
      leg3.i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new bcu(this, 4, 20);
      leg4.a(-2F, 0F, -2F, 3, 5, 3);
      leg4.a(1F, 19F, -3F);
      leg4.b(64, 32);
      leg4.i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg1 = new bcu(this, 4, 20);
      leg1.a(0F, 0F, -2F, 3, 5, 3);
      leg1.a(-4F, 19F, 3F);
      leg1.b(64, 32);
      leg1.i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new bcu(this, 4, 20);
      leg2.a(-2F, 0F, -2F, 3, 5, 3);
      leg2.a(1F, 19F, 3F);
      leg2.b(64, 32);
      leg2.i = true;
      setRotation(leg2, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    head.a(f5);
    body.a(f5);
    leg3.a(f5);
    leg4.a(f5);
    leg1.a(f5);
    leg2.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
        // par4 and par5 are converted from degrees to radians into g and f, so 90 becomes about
        // 1.571.
        this.head.g =  par4 / (180F / (float)Math.PI);
        this.head.f =  par5 / (180F / (float)Math.PI);
	    // Legs 1 and 4 sit at opposite corners, and so do legs 2 and 3. The two pairs are a pi
	    // phase shift apart, and every angle scales with par2, so par2 = 0 holds each leg at 0.
	    this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
	    this.leg2.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	    this.leg3.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	    this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;    
	  }
  
}
