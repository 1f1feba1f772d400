/*
 * Builds an eleven-part model and poses it from an EntityDog. The render override calls a(...)
 * with its own arguments and then a(f5) on most parts, but b(f5) on WolfHead and Tail. The a(of,
 * ...) method casts its argument to EntityDog, so any other type fails with a ClassCastException.
 * It then sets the tail, switches between two posture layouts on bU() and adds per-part z angles
 * from the dog's interested and shake values.
 */
package modid.moremobsmod.mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

public class ModelDog extends bbo
{
bcu WolfHead;
bcu Body;
bcu Mane;
bcu Leg1;
bcu Leg2;
bcu Leg3;
bcu Leg4;
bcu Tail;
bcu Ear1;
bcu Ear2;
bcu Nose;

public ModelDog()
{
  t = 64;
  u = 32;

    WolfHead = new bcu(this, 0, 0);
    WolfHead.a(-3F, -3F, -2F, 6, 6, 4);
    WolfHead.a(-1F, 13.5F, -7F);
    WolfHead.b(64, 32);
    WolfHead.i = true;
    setRotation(WolfHead, 0F, 0F, 0F);
    Body = new bcu(this, 18, 14);
    Body.a(-4F, -2F, -3F, 6, 9, 6);
    Body.a(0F, 14F, 2F);
    Body.b(64, 32);
    Body.i = true;
    setRotation(Body, 2F, 0F, 0F);
    Mane = new bcu(this, 21, 0);
    Mane.a(-4F, -3F, -3F, 6, 6, 6);
    Mane.a(0F, 14F, -3F);
    Mane.b(64, 32);
    Mane.i = true;
    setRotation(Mane, 2F, 0F, 0F);
    Leg1 = new bcu(this, 0, 18);
    Leg1.a(-1F, 0F, -1F, 2, 8, 2);
    Leg1.a(-2.5F, 16F, 7F);
    Leg1.b(64, 32);
    Leg1.i = true;
    setRotation(Leg1, 0F, 0F, 0F);
    Leg2 = new bcu(this, 0, 18);
    Leg2.a(-1F, 0F, -1F, 2, 8, 2);
    Leg2.a(0.5F, 16F, 7F);
    Leg2.b(64, 32);
    Leg2.i = true;
    setRotation(Leg2, 0F, 0F, 0F);
    Leg3 = new bcu(this, 0, 18);
    Leg3.a(-1F, 0F, -1F, 2, 8, 2);
    Leg3.a(-2.5F, 16F, -4F);
    Leg3.b(64, 32);
    Leg3.i = true;
    setRotation(Leg3, 0F, 0F, 0F);
    Leg4 = new bcu(this, 0, 18);
    Leg4.a(-1F, 0F, -1F, 2, 8, 2);
    Leg4.a(0.5F, 16F, -4F);
    Leg4.b(64, 32);
    Leg4.i = true;
    setRotation(Leg4, 0F, 0F, 0F);
    Tail = new bcu(this, 9, 18);
    Tail.a(-1F, 0F, -1F, 2, 8, 2);
    Tail.a(-1F, 12F, 8F);
    Tail.b(64, 32);
    Tail.i = true;
    setRotation(Tail, 1F, 0F, 0F);
    Ear1 = new bcu(this, 58, 14);
    Ear1.a(-3F, -5F, 0F, 1, 3, 2);
    Ear1.a(-2F, 16.5F, -8F);
    Ear1.b(64, 32);
    Ear1.i = true;
    setRotation(Ear1, 0F, 0F, 0F);
    Ear2 = new bcu(this, 58, 14);
    Ear2.a(1F, -5F, 0F, 1, 3, 2);
    Ear2.a(1F, 16.5F, -8F);
    Ear2.b(64, 32);
    Ear2.i = true;
    setRotation(Ear2, 0F, 0F, 0F);
    Nose = new bcu(this, 50, 0);
    Nose.a(-2F, 0F, -5F, 3, 3, 4);
    Nose.a(-0.5F, 13.5F, -7F);
    Nose.b(64, 32);
    Nose.i = true;
    setRotation(Nose, 0F, 0F, 0F);
}

@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
{
  super.a(entity, f, f1, f2, f3, f4, f5);
  a(f, f1, f2, f3, f4, f5, entity);
  WolfHead.b(f5);
  Body.a(f5);
  Mane.a(f5);
  Leg1.a(f5);
  Leg2.a(f5);
  Leg3.a(f5);
  Leg4.a(f5);
  Tail.b(f5);
  Ear1.a(f5);
  Ear2.a(f5);
  Nose.a(f5);
}

public void a(of entityliving, float f, float f1, float f2)
{
  EntityDog entityWolf = (EntityDog)entityliving;
  if(entityWolf.isAngry())
  {
      // When isAngry() is true the tail's g angle is zeroed. Otherwise it swings with the leg
      // formula scaled by f1.
      Tail.g = 0.0F;
  }
  else{
	  Tail.g = ls.b(f * 0.6662F) * 1.4F * f1;
  }
  // Both branches set positions for Body, Mane, Tail and all four legs on every call, so the
  // layout picked last time never carries over. The true branch fixes Body at about pi/4, Mane at
  // about 2pi/5, legs 1 and 2 at about 3pi/2 and legs 3 and 4 at about 5.81.
  if(entityWolf.bU())
  {
  	Mane.a(-1F, 16F, -3F);
  	Mane.f = 1.256637F;
  	Mane.g = 0.0F;
  	Body.a(0.0F, 18F, 0.0F);
  	Body.f = 0.7853982F;
  	Tail.a(-1F, 21F, 6F);
  	Leg1.a(-2.5F, 22F, 2F);
  	Leg1.f = 4.712389F;
  	Leg2.a(0.5F, 22F, 2F);
  	Leg2.f = 4.712389F;
  	Leg3.f = 5.811947F;
  	Leg3.a(-2.49F, 17F, -4F);
  	Leg4.f = 5.811947F;
  	Leg4.a(0.51F, 17F, -4F);
  }
  else
  {
  	Body.a(0.0F, 14F, 2F);
  	// Body gets pi/2 here, not the 2 set in the constructor, and Mane copies that value.
  	Body.f = ((float)Math.PI / 2F);
  	Mane.a(-1F, 14F, -3F);
  	Mane.f = Body.f;
  	Tail.a(-1F, 12F, 8F);
  	Leg1.a(-2.5F, 16F, 7F);
  	Leg2.a(0.5F, 16F, 7F);
  	Leg3.a(-2.5F, 16F, -4F);
  	Leg4.a(0.5F, 16F, -4F);
  	// Legs 1 and 4 form one diagonal pair and legs 2 and 3 the other. The pairs are a pi phase
  	// shift apart, and each angle is scaled by f1.
  	Leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
  	Leg2.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  	Leg3.f = ls.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  	Leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
  }
  // Each part passes its own offset to getShakeAngle, growing from 0 at the head through -0.08 and
  // -0.16 to -0.2 at the tail.
  WolfHead.h = entityWolf.getInterestedAngle(f2) + entityWolf.getShakeAngle(f2, 0.0F);
  Mane.h = entityWolf.getShakeAngle(f2, -0.08F);
  Body.h = entityWolf.getShakeAngle(f2, -0.16F);
  Tail.h = entityWolf.getShakeAngle(f2, -0.2F);
  if (entityWolf.getWolfShaking()){
      float f7 = entityWolf.d(f2) * entityWolf.getShadingWhileShaking(f2);        
  }
}

private void setRotation(bcu model, float x, float y, float z)
{
  model.f = x;
  model.g = y;
  model.h = z;
}



@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}
}
