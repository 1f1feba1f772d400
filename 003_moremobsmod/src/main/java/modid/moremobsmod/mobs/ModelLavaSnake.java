/*
 * Builds a snake-like shape from three 16-unit blocks joined by two thinner 10 by 10 by 2 pieces.
 * The render override calls the superclass and the seven-argument a, then draws the five parts
 * with scale f5. The four-argument a rewrites the first rotation of body1, body2 and body3 from
 * the walk values. body4 and body5 keep the zero set here.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelLavaSnake extends bbo
{
  //fields
    bcu body1;
    bcu body2;
    bcu body3;
    bcu body4;
    bcu body5;
  
  public ModelLavaSnake()
  {
    // Here u is 64, not 32, and every part's b call uses 64, 64 to match.
    t = 64;
    u = 64;
    
      // Along z the parts run body3 (-26), body5 (-10), body1 (-8), body4 (8), body2 (10).
      body1 = new bcu(this, 0, 0);
      body1.a(0F, 0F, 0F, 16, 16, 16);
      body1.a(-8F, 8F, -8F);
      body1.b(64, 64);
      body1.i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new bcu(this, 0, 0);
      body2.a(0F, 0F, 0F, 16, 16, 16);
      body2.a(-8F, 8F, 10F);
      body2.b(64, 64);
      body2.i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 alone passes 0, 32 instead of 0, 0.
      body3 = new bcu(this, 0, 32);
      body3.a(0F, 0F, 0F, 16, 16, 16);
      body3.a(-8F, 8F, -26F);
      body3.b(64, 64);
      body3.i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new bcu(this, 0, 0);
      body4.a(0F, 0F, 0F, 10, 10, 2);
      body4.a(-5F, 10F, 8F);
      body4.b(64, 64);
      body4.i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new bcu(this, 0, 0);
      body5.a(0F, 0F, 0F, 10, 10, 2);
      body5.a(-5F, 10F, -10F);
      body5.b(64, 64);
      body5.i = true;
      setRotation(body5, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    body1.a(f5);
    body2.a(f5);
    body3.a(f5);
    body4.a(f5);
    body5.a(f5);
  }
  
  /**
   * Only the three large blocks are moved here; partialTickTime is not read.
   */
  public void a(of entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	
	  // The cast throws ClassCastException unless the entity passed in is an EntityLavaSnake.
	  EntityLavaSnake entityLavaSnake=(EntityLavaSnake)entityLiving;
	  
	  
	  // body2 adds 3.141593 to the argument while body1 and body3 do not. With limbSwing 0, the
	  // arguments are 0 and 3.141593.
	  body1.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	  body2.f=ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
	  body3.f=ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
  }

  /**
   * Copies x, y and z into the part's f, g and h.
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
