package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.rp;
import unnamed.uf;

public class EntityDog
  extends rp
{
  private boolean wasWet;
  private boolean shaking;
  private float timeShaking;
  private float prevTimeShaking;

  public EntityDog(abw par1World)
  {
    super(par1World);
    a(0.9F, 0.9F);
    float f = 0.25F;
    this.c.a(0, new pp(this));
    this.c.a(1, new qj(this, 0.38F));
    this.c.a(2, new pk(this, f));
    this.c.a(4, new pr(this, 0.28F));
    this.c.a(5, new qm(this, f));
    this.c.a(6, new px(this, uf.class, 6.0F));
    this.c.a(7, new ql(this));
  }

  public boolean bf()
  {
    return true;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void a(byte par1)
  {
    if (par1 == 16) {
      this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
    } else
      super.a(par1);
  }

  @Override
  protected void a()
  {
    super.a();
    this.ah.a(16, Byte.valueOf((byte)0));
  }

  @Override
  public void b(by par1NBTTagCompound)
  {
    super.b(par1NBTTagCompound);
    par1NBTTagCompound.a("Sitting", bU());
    par1NBTTagCompound.a("Angry", isAngry());
  }

  @Override
  public void a(by par1NBTTagCompound)
  {
    super.a(par1NBTTagCompound);
    setSitting(par1NBTTagCompound.n("Sitting"));
    setAngry(par1NBTTagCompound.n("Angry"));
  }

  /**
   * Shakes the water off once the dog leaves it.
   */
  @Override
  public void c()
  {
    super.c();
    this.prevTimeShaking = this.timeShaking;
    if (this.ae) {
      this.shaking = false;
    } else if (this.wasWet) {
      this.shaking = true;
      this.timeShaking = 0.0F;
      this.prevTimeShaking = 0.0F;
    }
    this.wasWet = this.ae;
    if (this.shaking) {
      this.timeShaking += 0.05F;
      if (this.timeShaking >= 2.0F) {
        this.shaking = false;
      }
    }
  }

  /**
   * Sitting.
   */
  public boolean bU()
  {
    return (this.ah.a(16) & 0x1) != 0;
  }

  public void setSitting(boolean par1)
  {
    setFlag(0x1, par1);
  }

  public boolean isAngry()
  {
    return (this.ah.a(16) & 0x2) != 0;
  }

  public void setAngry(boolean par1)
  {
    setFlag(0x2, par1);
  }

  private void setFlag(int flag, boolean par2)
  {
    int b = this.ah.a(16);
    this.ah.b(16, (byte)(par2 ? b | flag : b & ~flag));
  }

  public float getTailRotation()
  {
    return isAngry() ? (float)Math.PI / 2.0F : (float)Math.PI / 5.0F;
  }

  /**
   * Head tilt; nothing makes this dog curious, so it stays level.
   */
  public float getInterestedAngle(float par1)
  {
    return 0.0F;
  }

  public boolean getWolfShaking()
  {
    return this.shaking;
  }

  /**
   * Roll of a body part while shaking; par2 shifts the part's phase.
   */
  public float getShakeAngle(float par1, float par2)
  {
    if (!this.shaking) {
      return 0.0F;
    }
    float t = this.prevTimeShaking + (this.timeShaking - this.prevTimeShaking) * par1 + par2;
    if (t < 0.0F) {
      return 0.0F;
    }
    return ls.a(t * (float)Math.PI * 4.0F) * 0.2F;
  }

  /**
   * Darker coat while wet, lighter as the shake goes on.
   */
  public float getShadingWhileShaking(float par1)
  {
    return 0.75F + (this.prevTimeShaking + (this.timeShaking - this.prevTimeShaking) * par1) * 0.125F;
  }

  public EntityDog spawnBabyAnimal(nk par1EntityAgeable)
  {
    return new EntityDog(this.q);
  }

  public nk a(nk par1EntityAgeable) {
    return spawnBabyAnimal(par1EntityAgeable);
  }
}
