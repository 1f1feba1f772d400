/*
 * A creature extending rp that keeps a saddle flag in bit 0 of the byte under key 16 in this.ah,
 * which a() registers as 0. In a(uf), if the parent declines, holding MoreMobsMod.Saddle2 sets the
 * flag and uses up one item. Once saddled, the same interaction calls the uf's a(this). The flag
 * is written to and read from the compound under "Saddle", and b(float) passes kp.u to a uf in
 * this.n for values over 5.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.abw;
import unnamed.by;
import unnamed.kp;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityTiger
  extends rp
{
  public EntityTiger(abw par1World)
  {
    super(par1World);
    a(0.9F, 0.9F);
    k().a(true);
    // One speed value is shared by the pk and qm entries, so changing it affects both.
    float moveSpeed = 0.25F;
    this.c.a(0, new pp(this));
    this.c.a(1, new qj(this, 0.38F));
    this.c.a(2, new pk(this, moveSpeed));
    this.c.a(3, new qu(this, 0.25D, yc.V.cv, false));
    this.c.a(4, new pr(this, 0.28F));
    this.c.a(5, new qm(this, moveSpeed));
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
    // This is written after super.b so it sits alongside the parent's data, and it is read back in
    // a(by) after super.a.
    par1NBTTagCompound.a("Saddle", getSaddled());
  }

  @Override
  public void a(by par1NBTTagCompound)
  {
    super.a(par1NBTTagCompound);
    setSaddled(par1NBTTagCompound.n("Saddle"));
  }

  protected String r()
  {
    return "moremobsmod.tiger";
  }

  protected String aO() {
    return "moremobsmod.tiger_hurt";
  }
  protected String aP() {
    return "moremobsmod.tiger_hurt";
  }
  @Override
  public boolean a(uf par1EntityPlayer) {
    // The parent's handling takes precedence. The saddle and mount branches run only when super.a
    // returns false, and a true from the parent is returned directly.
    if (!super.a(par1EntityPlayer)) {
      ye itemstack = par1EntityPlayer.bn.h();
      // All four must hold: the stack is non-null, its d equals Saddle2.cv, the flag is clear, and
      // func_70631_g_() is false.
      if ((itemstack != null) && (itemstack.d == MoreMobsMod.Saddle2.cv) && (!getSaddled()) && (!func_70631_g_())) {
        setSaddled(true);
        // The stack size drops by one unless field_75098_d is set. At 0 or below, the slot at bn.c
        // is set to null.
        if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
          itemstack.field_77994_a -= 1;
          if (itemstack.field_77994_a <= 0) {
            par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, null);
          }
        }
        return true;
      }
      // Mounting needs the flag, this.q.I false, and this.n either null or this same uf. Otherwise
      // the method returns false.
      if ((getSaddled()) && (!this.q.I) && ((this.n == null) || (this.n == par1EntityPlayer))) {
        par1EntityPlayer.a(this);
        return true;
      }
      return false;
    }
    return true;
  }

  protected int s()
  {
    // The drop id is chosen on each call from af(): yc.at.cv when true, otherwise yc.as.cv.
    if (af()) {
      return yc.at.cv;
    }
    return yc.as.cv;
  }

  public boolean getSaddled()
  {
    // Only bit 0 is tested, so a stored 1 reads true and a stored 2 reads false.
    return (this.ah.a(16) & 0x1) != 0;
  }

  public void setSaddled(boolean par1)
  {
    if (par1)
    {
      // The whole byte is overwritten with 1 or 0, so any other bits under key 16 are lost.
      this.ah.b(16, (byte)1);
    } else {
      this.ah.b(16, (byte)0);
    }
  }
  @Override
  protected void b(float par1) {
    super.b(par1);
    // The threshold is strict: exactly 5.0 does nothing, and 5.1 triggers only when this.n is a
    // uf.
    if ((par1 > 5.0F) && ((this.n instanceof uf))) {
      ((uf)this.n).a(kp.u);
    }
  }

  /**
   * The partner is ignored. The new tiger starts with its flag at 0 because a() registers byte 0.
   */
  public EntityTiger spawnBabyAnimal(nk par1EntityAgeable)
  {
    return new EntityTiger(this.q);
  }

  public nk a(nk par1EntityAgeable) {
    return spawnBabyAnimal(par1EntityAgeable);
  }
}
