/*
 * Builds a fixed set of 28 bcu parts for a bbo subclass and drives them on each call. The
 * constructor sets t and u to 64, then creates head, body, two arms, two legs and 22 Wing parts,
 * each through the same sequence of calls, with zeros passed to setRotation. The seven-argument a
 * runs the superclass version, then the float-first overload, then calls a(scale) on every part in
 * declaration order. A separate four-argument a writes the f field of the two arms and two legs
 * from limbSwing and limbSwingAmount, the same field setRotation fills from its x argument, so
 * values written there replace the zero x from construction.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelWing6 extends bbo
{
  //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    /**
     * Every field is assigned once in the constructor, so none is null afterwards; the
     * seven-argument a relies on that, since it dereferences all 28 without checks.
     */
    bcu Wing1;
    bcu Wing2;
    bcu Wing3;
    bcu Wing4;
    bcu Wing5;
    bcu Wing6;
    bcu Wing7;
    bcu Wing8;
    bcu Wing9;
    bcu Wing10;
    bcu Wing11;
    bcu Wing12;
    bcu Wing13;
    bcu Wing14;
    bcu Wing15;
    bcu Wing16;
    bcu Wing17;
    bcu Wing18;
    bcu Wing19;
    bcu Wing20;
    bcu Wing21;
    bcu Wing22;

    public ModelWing6()
  {
    // t and u are both 64, the same pair every part later passes to b.
    t = 64;
    u = 64;

      // Each part follows the same order: construct with this and two ints, call the six-argument
      // a, call the three-float a, call b(64, 64), set i to true, then call setRotation with
      // zeros.
      head = new bcu(this, 0, 0);
      head.a(-4F, -8F, -4F, 8, 8, 8);
      head.a(0F, 0F, 0F);
      head.b(64, 64);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 16, 16);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, 0F, 0F);
      body.b(64, 64);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 40, 16);
      rightarm.a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.a(-5F, 2F, 0F);
      rightarm.b(64, 64);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 40, 16);
      leftarm.a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.a(5F, 2F, 0F);
      leftarm.b(64, 64);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 0, 16);
      rightleg.a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.a(-2F, 12F, 0F);
      rightleg.b(64, 64);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 0, 16);
      leftleg.a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.a(2F, 12F, 0F);
      leftleg.b(64, 64);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // Wing1 and Wing2 pass (10, 32) to the bcu constructor, while Wing3 to Wing22 all pass (0,
      // 40).
      Wing1 = new bcu(this, 10, 32);
      Wing1.a(0F, 0F, 0F, 1, 10, 1);
      Wing1.a(0F, 0F, 2F);
      Wing1.b(64, 64);
      Wing1.i = true;
      setRotation(Wing1, 0F, 0F, 0F);
      Wing2 = new bcu(this, 10, 32);
      Wing2.a(0F, 0F, 0F, 1, 10, 1);
      Wing2.a(-1F, 0F, 2F);
      Wing2.b(64, 64);
      Wing2.i = true;
      setRotation(Wing2, 0F, 0F, 0F);
      Wing3 = new bcu(this, 0, 40);
      // Wing3 to Wing6 and Wing9 to Wing19 pass 3F as the first float of the six-argument a,
      // Wing7, Wing8, Wing21 and Wing22 pass 0F, and Wing20 passes -25F.
      Wing3.a(3F, 0F, 0F, 15, 2, 1);
      Wing3.a(-2F, 0F, 3F);
      Wing3.b(64, 64);
      Wing3.i = true;
      setRotation(Wing3, 0F, 0F, 0F);
      Wing4 = new bcu(this, 0, 40);
      Wing4.a(3F, 0F, 0F, 13, 2, 1);
      Wing4.a(2F, -2F, 3F);
      Wing4.b(64, 64);
      Wing4.i = true;
      setRotation(Wing4, 0F, 0F, 0F);
      Wing5 = new bcu(this, 0, 40);
      Wing5.a(3F, 0F, 0F, 14, 2, 1);
      Wing5.a(3F, -4F, 3F);
      Wing5.b(64, 64);
      Wing5.i = true;
      setRotation(Wing5, 0F, 0F, 0F);
      Wing6 = new bcu(this, 0, 40);
      Wing6.a(3F, 0F, 0F, 14, 2, 1);
      Wing6.a(4F, -6F, 3F);
      Wing6.b(64, 64);
      Wing6.i = true;
      setRotation(Wing6, 0F, 0F, 0F);
      Wing7 = new bcu(this, 0, 40);
      Wing7.a(0F, 0F, 0F, 11, 2, 1);
      Wing7.a(8F, -8F, 3F);
      Wing7.b(64, 64);
      Wing7.i = true;
      setRotation(Wing7, 0F, 0F, 0F);
      Wing8 = new bcu(this, 0, 40);
      Wing8.a(0F, 0F, 0F, 8, 1, 1);
      Wing8.a(10F, -9F, 3F);
      Wing8.b(64, 64);
      Wing8.i = true;
      setRotation(Wing8, 0F, 0F, 0F);
      Wing9 = new bcu(this, 0, 40);
      Wing9.a(3F, 0F, 0F, 11, 2, 1);
      Wing9.a(-2F, 4F, 3F);
      Wing9.b(64, 64);
      Wing9.i = true;
      setRotation(Wing9, 0F, 0F, 0F);
      Wing10 = new bcu(this, 0, 40);
      Wing10.a(3F, 0F, 0F, 13, 2, 1);
      Wing10.a(-2F, 2F, 3F);
      Wing10.b(64, 64);
      Wing10.i = true;
      setRotation(Wing10, 0F, 0F, 0F);
      Wing11 = new bcu(this, 0, 40);
      Wing11.a(3F, 0F, 0F, 8, 2, 1);
      Wing11.a(-2F, 6F, 3F);
      Wing11.b(64, 64);
      Wing11.i = true;
      setRotation(Wing11, 0F, 0F, 0F);
      Wing12 = new bcu(this, 0, 40);
      Wing12.a(3F, 0F, 0F, 6, 2, 1);
      Wing12.a(-2F, 8F, 3F);
      Wing12.b(64, 64);
      Wing12.i = true;
      setRotation(Wing12, 0F, 0F, 0F);
      Wing13 = new bcu(this, 0, 40);
      Wing13.a(3F, 0F, 0F, 6, 2, 1);
      // Wing13 to Wing19 take the sizes 6, 8, 11, 13, 15, 13 and 14, matching Wing12, Wing11,
      // Wing9, Wing10, Wing3, Wing4 and Wing5 in that order. They use the same second position
      // floats, from 8 down to -4, but first position floats running from -10 down to -23.
      Wing13.a(-10F, 8F, 3F);
      Wing13.b(64, 64);
      Wing13.i = true;
      setRotation(Wing13, 0F, 0F, 0F);
      Wing14 = new bcu(this, 0, 40);
      Wing14.a(3F, 0F, 0F, 8, 2, 1);
      Wing14.a(-12F, 6F, 3F);
      Wing14.b(64, 64);
      Wing14.i = true;
      setRotation(Wing14, 0F, 0F, 0F);
      Wing15 = new bcu(this, 0, 40);
      Wing15.a(3F, 0F, 0F, 11, 2, 1);
      Wing15.a(-15F, 4F, 3F);
      Wing15.b(64, 64);
      Wing15.i = true;
      setRotation(Wing15, 0F, 0F, 0F);
      Wing16 = new bcu(this, 0, 40);
      Wing16.a(3F, 0F, 0F, 13, 2, 1);
      Wing16.a(-17F, 2F, 3F);
      Wing16.b(64, 64);
      Wing16.i = true;
      setRotation(Wing16, 0F, 0F, 0F);
      Wing17 = new bcu(this, 0, 40);
      Wing17.a(3F, 0F, 0F, 15, 2, 1);
      Wing17.a(-19F, 0F, 3F);
      Wing17.b(64, 64);
      Wing17.i = true;
      setRotation(Wing17, 0F, 0F, 0F);
      Wing18 = new bcu(this, 0, 40);
      Wing18.a(3F, 0F, 0F, 13, 2, 1);
      Wing18.a(-21F, -2F, 3F);
      Wing18.b(64, 64);
      Wing18.i = true;
      setRotation(Wing18, 0F, 0F, 0F);
      Wing19 = new bcu(this, 0, 40);
      Wing19.a(3F, 0F, 0F, 14, 2, 1);
      Wing19.a(-23F, -4F, 3F);
      Wing19.b(64, 64);
      Wing19.i = true;
      setRotation(Wing19, 0F, 0F, 0F);
      Wing20 = new bcu(this, 0, 40);
      // Wing20 uses the same position (4, -6, 3) and sizes 14, 2, 1 as Wing6, differing only in
      // the first float, -25F instead of 3F.
      Wing20.a(-25F, 0F, 0F, 14, 2, 1);
      Wing20.a(4F, -6F, 3F);
      Wing20.b(64, 64);
      Wing20.i = true;
      setRotation(Wing20, 0F, 0F, 0F);
      Wing21 = new bcu(this, 0, 40);
      Wing21.a(0F, 0F, 0F, 11, 2, 1);
      // Wing21 and Wing22 repeat the sizes and second position floats of Wing7 and Wing8, with
      // first floats -19 and -18 in place of 8 and 10.
      Wing21.a(-19F, -8F, 3F);
      Wing21.b(64, 64);
      Wing21.i = true;
      setRotation(Wing21, 0F, 0F, 0F);
      Wing22 = new bcu(this, 0, 40);
      Wing22.a(0F, 0F, 0F, 8, 1, 1);
      Wing22.a(-18F, -9F, 3F);
      Wing22.b(64, 64);
      Wing22.i = true;
      setRotation(Wing22, 0F, 0F, 0F);

  }


@Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    // The superclass a runs first with the untouched arguments; the next call reaches the override
    // below with the entity moved to the last position.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A part added to the fields and the constructor is skipped here unless it also gets its own
    // a(scale) call.
    head.a(scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
    Wing1.a(scale);
    Wing2.a(scale);
    Wing3.a(scale);
    Wing4.a(scale);
    Wing5.a(scale);
    Wing6.a(scale);
    Wing7.a(scale);
    Wing8.a(scale);
    Wing9.a(scale);
    Wing10.a(scale);
    Wing11.a(scale);
    Wing12.a(scale);
    Wing13.a(scale);
    Wing14.a(scale);
    Wing15.a(scale);
    Wing16.a(scale);
    Wing17.a(scale);
    Wing18.a(scale);
    Wing19.a(scale);
    Wing20.a(scale);
    Wing21.a(scale);
    Wing22.a(scale);

  }
  
  // Swings arms and legs in opposite phase while walking
  public void a(of entityliving, float limbSwing, float limbSwingAmount, float ageInTicks)
  {
    // The cast throws ClassCastException for any other entity type, so callers must pass an
    // EntityHumanSteveWing.
    EntityHumanSteveWing steve = (EntityHumanSteveWing)entityliving;
    // Arms multiply by 2.0F * 0.5F, a net factor of 1.0, while legs use 1.4F. For example, with
    // limbSwingAmount 0.5 and an ls.b result of 1, leftarm.f becomes 0.5 and rightleg.f becomes
    // 0.7. With limbSwingAmount 0, all four values are 0 for any finite ls.b result.
    this.leftarm.f = (ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // Only rightarm and leftleg add 3.141593F to the argument, so each arm shares its argument
    // with the leg on the other side.
    this.rightarm.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightleg.f = (ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);


  }
  /**
   * The constructor passes only zeros here, and the four-argument a later overwrites f on the arms
   * and legs only.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }


      /**
       * Adds nothing to the superclass version; since the seven-argument a calls it, anything
       * added here runs before any part gets a(scale).
       */
      @Override
      public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
      {
      	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
      	
      }

  
}
