/*
 * Builds a figure from six body pieces and twenty-two Wing pieces, each a bcu created and
 * configured once in the constructor, which must finish before any other method reads the fields.
 * The seven-argument a override calls super, then the delegating seven-argument a, then a(scale)
 * on every piece, body first and Wing1 to Wing22 in order. The four-argument a overwrites field f
 * on the two arms and two legs from limbSwing and limbSwingAmount. setRotation writes f, g and h
 * directly, so the limb values from the four-argument a replace the zeros the constructor set.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelWing3 extends bbo
{

  /**
   * Package-private fields, each assigned exactly once in the constructor and read by the render
   * and limb methods.
   */
  bcu head;
  bcu body;
  bcu rightarm;
  bcu leftarm;
  bcu rightleg;
  bcu leftleg;
  /**
   * Wing pieces mostly pair as mirror images: adding the first argument of the six-argument a to
   * the first argument of the three-argument a gives a start that reflects about zero in its
   * partner, for example Wing3 with Wing17 and Wing9 with Wing15.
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

  public ModelWing3()
  {
    // t and u get 64, the same pair every b call below passes, so a change here means changing all
    // twenty-eight b calls to keep them in step.
    this.t = 64;
    this.u = 64;

    // The two ints after this are shared where pieces reuse them: both arms take 40,16, both legs
    // 0,16, Wing1 and Wing2 10,32, and Wing3 to Wing22 all 0,40.
    this.head = new bcu(this, 0, 0);
    this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
    this.head.a(0.0F, 0.0F, 0.0F);
    this.head.b(64, 64);
    this.head.i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.body = new bcu(this, 16, 16);
    this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.body.a(0.0F, 0.0F, 0.0F);
    this.body.b(64, 64);
    this.body.i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.rightarm = new bcu(this, 40, 16);
    // Right and left arms mirror through the same sum: -5 plus -3 gives -8, spanning to -4 with
    // width 4, while 5 plus -1 gives 4, spanning to 8.
    this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    this.rightarm.a(-5.0F, 2.0F, 0.0F);
    this.rightarm.b(64, 64);
    this.rightarm.i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.leftarm = new bcu(this, 40, 16);
    this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    this.leftarm.a(5.0F, 2.0F, 0.0F);
    this.leftarm.b(64, 64);
    this.leftarm.i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    this.rightleg = new bcu(this, 0, 16);
    this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.rightleg.a(-2.0F, 12.0F, 0.0F);
    this.rightleg.b(64, 64);
    this.rightleg.i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new bcu(this, 0, 16);
    this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.leftleg.a(2.0F, 12.0F, 0.0F);
    this.leftleg.b(64, 64);
    this.leftleg.i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.Wing1 = new bcu(this, 10, 32);
    this.Wing1.a(0.0F, 0.0F, 0.0F, 1, 10, 1);
    // Wing1 at 0 and Wing2 at -1, each 1 wide, sit side by side across zero, from -1 to 1.
    this.Wing1.a(0.0F, 0.0F, 2.0F);
    this.Wing1.b(64, 64);
    this.Wing1.i = true;
    setRotation(this.Wing1, 0.0F, 0.0F, 0.0F);
    this.Wing2 = new bcu(this, 10, 32);
    this.Wing2.a(0.0F, 0.0F, 0.0F, 1, 10, 1);
    this.Wing2.a(-1.0F, 0.0F, 2.0F);
    this.Wing2.b(64, 64);
    this.Wing2.i = true;
    setRotation(this.Wing2, 0.0F, 0.0F, 0.0F);
    this.Wing3 = new bcu(this, 0, 40);
    // Worked example: Wing3 sums to 3 + (-2) = 1 and with width 15 reaches 16; Wing17 sums to 3 +
    // (-19) = -16 and reaches -1, its exact reflection.
    this.Wing3.a(3.0F, 0.0F, 0.0F, 15, 2, 1);
    this.Wing3.a(-2.0F, 0.0F, 3.0F);
    this.Wing3.b(64, 64);
    this.Wing3.i = true;
    setRotation(this.Wing3, 0.0F, 0.0F, 0.0F);
    this.Wing4 = new bcu(this, 0, 40);
    this.Wing4.a(3.0F, 0.0F, 0.0F, 13, 2, 1);
    this.Wing4.a(2.0F, -2.0F, 3.0F);
    this.Wing4.b(64, 64);
    this.Wing4.i = true;
    setRotation(this.Wing4, 0.0F, 0.0F, 0.0F);
    this.Wing5 = new bcu(this, 0, 40);
    this.Wing5.a(3.0F, 0.0F, 0.0F, 14, 2, 1);
    this.Wing5.a(3.0F, -4.0F, 3.0F);
    this.Wing5.b(64, 64);
    this.Wing5.i = true;
    setRotation(this.Wing5, 0.0F, 0.0F, 0.0F);
    this.Wing6 = new bcu(this, 0, 40);
    this.Wing6.a(3.0F, 0.0F, 0.0F, 14, 2, 1);
    this.Wing6.a(4.0F, -6.0F, 3.0F);
    this.Wing6.b(64, 64);
    this.Wing6.i = true;
    setRotation(this.Wing6, 0.0F, 0.0F, 0.0F);
    this.Wing7 = new bcu(this, 0, 40);
    // Wing7 and Wing21 use a zero first argument, so only the three-argument value sets their
    // start: 8 to 19 here, -19 to -8 for Wing21.
    this.Wing7.a(0.0F, 0.0F, 0.0F, 11, 2, 1);
    this.Wing7.a(8.0F, -8.0F, 3.0F);
    this.Wing7.b(64, 64);
    this.Wing7.i = true;
    setRotation(this.Wing7, 0.0F, 0.0F, 0.0F);
    this.Wing8 = new bcu(this, 0, 40);
    this.Wing8.a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    this.Wing8.a(10.0F, -9.0F, 3.0F);
    this.Wing8.b(64, 64);
    this.Wing8.i = true;
    setRotation(this.Wing8, 0.0F, 0.0F, 0.0F);
    this.Wing9 = new bcu(this, 0, 40);
    this.Wing9.a(3.0F, 0.0F, 0.0F, 11, 2, 1);
    this.Wing9.a(-2.0F, 4.0F, 3.0F);
    this.Wing9.b(64, 64);
    this.Wing9.i = true;
    setRotation(this.Wing9, 0.0F, 0.0F, 0.0F);
    this.Wing10 = new bcu(this, 0, 40);
    this.Wing10.a(3.0F, 0.0F, 0.0F, 13, 2, 1);
    this.Wing10.a(-2.0F, 2.0F, 3.0F);
    this.Wing10.b(64, 64);
    this.Wing10.i = true;
    setRotation(this.Wing10, 0.0F, 0.0F, 0.0F);
    this.Wing11 = new bcu(this, 0, 40);
    this.Wing11.a(3.0F, 0.0F, 0.0F, 8, 2, 1);
    this.Wing11.a(-2.0F, 6.0F, 3.0F);
    this.Wing11.b(64, 64);
    this.Wing11.i = true;
    setRotation(this.Wing11, 0.0F, 0.0F, 0.0F);
    this.Wing12 = new bcu(this, 0, 40);
    this.Wing12.a(3.0F, 0.0F, 0.0F, 6, 2, 1);
    this.Wing12.a(-2.0F, 8.0F, 3.0F);
    this.Wing12.b(64, 64);
    this.Wing12.i = true;
    setRotation(this.Wing12, 0.0F, 0.0F, 0.0F);
    this.Wing13 = new bcu(this, 0, 40);
    this.Wing13.a(3.0F, 0.0F, 0.0F, 6, 2, 1);
    this.Wing13.a(-10.0F, 8.0F, 3.0F);
    this.Wing13.b(64, 64);
    this.Wing13.i = true;
    setRotation(this.Wing13, 0.0F, 0.0F, 0.0F);
    this.Wing14 = new bcu(this, 0, 40);
    this.Wing14.a(3.0F, 0.0F, 0.0F, 8, 2, 1);
    this.Wing14.a(-12.0F, 6.0F, 3.0F);
    this.Wing14.b(64, 64);
    this.Wing14.i = true;
    setRotation(this.Wing14, 0.0F, 0.0F, 0.0F);
    this.Wing15 = new bcu(this, 0, 40);
    this.Wing15.a(3.0F, 0.0F, 0.0F, 11, 2, 1);
    this.Wing15.a(-15.0F, 4.0F, 3.0F);
    this.Wing15.b(64, 64);
    this.Wing15.i = true;
    setRotation(this.Wing15, 0.0F, 0.0F, 0.0F);
    this.Wing16 = new bcu(this, 0, 40);
    this.Wing16.a(3.0F, 0.0F, 0.0F, 13, 2, 1);
    this.Wing16.a(-17.0F, 2.0F, 3.0F);
    this.Wing16.b(64, 64);
    this.Wing16.i = true;
    setRotation(this.Wing16, 0.0F, 0.0F, 0.0F);
    this.Wing17 = new bcu(this, 0, 40);
    this.Wing17.a(3.0F, 0.0F, 0.0F, 15, 2, 1);
    this.Wing17.a(-19.0F, 0.0F, 3.0F);
    this.Wing17.b(64, 64);
    this.Wing17.i = true;
    setRotation(this.Wing17, 0.0F, 0.0F, 0.0F);
    this.Wing18 = new bcu(this, 0, 40);
    this.Wing18.a(3.0F, 0.0F, 0.0F, 13, 2, 1);
    this.Wing18.a(-21.0F, -2.0F, 3.0F);
    this.Wing18.b(64, 64);
    this.Wing18.i = true;
    setRotation(this.Wing18, 0.0F, 0.0F, 0.0F);
    this.Wing19 = new bcu(this, 0, 40);
    this.Wing19.a(3.0F, 0.0F, 0.0F, 14, 2, 1);
    this.Wing19.a(-23.0F, -4.0F, 3.0F);
    this.Wing19.b(64, 64);
    this.Wing19.i = true;
    setRotation(this.Wing19, 0.0F, 0.0F, 0.0F);
    this.Wing20 = new bcu(this, 0, 40);
    // Wing20 reverses the pattern, carrying -25 in the six-argument a and 4 in the three-argument
    // a: 4 + (-25) = -21, plus width 14 ends at -7, reflecting Wing6's 7 to 21.
    this.Wing20.a(-25.0F, 0.0F, 0.0F, 14, 2, 1);
    this.Wing20.a(4.0F, -6.0F, 3.0F);
    this.Wing20.b(64, 64);
    this.Wing20.i = true;
    setRotation(this.Wing20, 0.0F, 0.0F, 0.0F);
    this.Wing21 = new bcu(this, 0, 40);
    this.Wing21.a(0.0F, 0.0F, 0.0F, 11, 2, 1);
    this.Wing21.a(-19.0F, -8.0F, 3.0F);
    this.Wing21.b(64, 64);
    this.Wing21.i = true;
    setRotation(this.Wing21, 0.0F, 0.0F, 0.0F);
    this.Wing22 = new bcu(this, 0, 40);
    this.Wing22.a(0.0F, 0.0F, 0.0F, 8, 1, 1);
    this.Wing22.a(-18.0F, -9.0F, 3.0F);
    this.Wing22.b(64, 64);
    this.Wing22.i = true;
    setRotation(this.Wing22, 0.0F, 0.0F, 0.0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // super runs before anything else so its work precedes the delegating call and every a(scale)
    // below.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Resolves to the seven-argument override further down, which only forwards to super.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Every piece gets the same scale argument; a piece left out of this list would not receive an
    // a(scale) call at all.
    this.head.a(scale);
    this.body.a(scale);
    this.rightarm.a(scale);
    this.leftarm.a(scale);
    this.rightleg.a(scale);
    this.leftleg.a(scale);
    this.Wing1.a(scale);
    this.Wing2.a(scale);
    this.Wing3.a(scale);
    this.Wing4.a(scale);
    this.Wing5.a(scale);
    this.Wing6.a(scale);
    this.Wing7.a(scale);
    this.Wing8.a(scale);
    this.Wing9.a(scale);
    this.Wing10.a(scale);
    this.Wing11.a(scale);
    this.Wing12.a(scale);
    this.Wing13.a(scale);
    this.Wing14.a(scale);
    this.Wing15.a(scale);
    this.Wing16.a(scale);
    this.Wing17.a(scale);
    this.Wing18.a(scale);
    this.Wing19.a(scale);
    this.Wing20.a(scale);
    this.Wing21.a(scale);
    this.Wing22.a(scale);
  }

  public void a(of entity, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
    // The cast throws ClassCastException for any entity that is not an EntityHumanKnightWing,
    // before any limb field is written.
    EntityHumanKnightWing entityhumanknightwing = (EntityHumanKnightWing)entity;
    // Arm factor is 2.0 × 0.5 = 1.0, so with limbSwingAmount 0.5 each arm gets half the ls.b
    // result; legs use 1.4, giving 0.7 of it at the same amount.
    this.leftarm.f = (ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    // Adding 3.141593 gives the right arm the same argument as the left leg, while the left arm
    // shares its argument with the right leg, so diagonal limbs move together.
    this.rightarm.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F);

    this.rightleg.f = (ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leftleg.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);
  }

  /**
   * Plain assignment of x, y and z to f, g and h; every constructor call passes zeros, so only the
   * four-argument a makes any f non-zero.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    // Passes all seven arguments to super unchanged and adds nothing of its own.
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
