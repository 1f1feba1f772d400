/*
 * rp subclass that calls a(0.9F, 0.9F) and fills the task list c with seven tasks at priorities 0
 * to 7, leaving out 3. bf returns true, and status byte 16 triggers the q.a call with
 * "mob.zombie.remedy". The pose getters return fixed values, so nothing changes from tick to tick.
 * a(nk) delegates to spawnBabyAnimal, which builds a fresh EntityDog in the same q and ignores the
 * partner argument.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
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
  public EntityDog(abw par1World)
  {
    super(par1World);
    a(0.9F, 0.9F);
    // The tasks at priorities 2 and 5 share this value, so changing it changes both.
    float moveSpeed = 0.25F;
    this.c.a(0, new pp(this));
    this.c.a(1, new qj(this, 0.38F));
    this.c.a(2, new pk(this, moveSpeed));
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
    // The first float is 1 plus ab's next float; the second is ab's next float scaled by 0.7 and
    // raised by 0.3.
    if (par1 == 16) {
      this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
    } else
      super.a(par1);
  }

  /**
   * The pose the renderer and model read; nothing in the mod makes the dog sit, anger, tilt its head or shake, so it rests.
   */
  public boolean bU()
  {
    return false;
  }

  public boolean isAngry()
  {
    return false;
  }

  public float getTailRotation()
  {
    return 0.0F;
  }

  public float getInterestedAngle(float par1)
  {
    return 0.0F;
  }

  public boolean getWolfShaking()
  {
    return false;
  }

  public float getShakeAngle(float par1, float par2)
  {
    return 0.0F;
  }

  public float getShadingWhileShaking(float par1)
  {
    return 1.0F;
  }

  public EntityDog spawnBabyAnimal(nk par1EntityAgeable)
  {
    return new EntityDog(this.q);
  }

  /**
   * This nk-typed override delegates so that callers of spawnBabyAnimal get the narrower EntityDog
   * type and both paths build the same object.
   */
  public nk a(nk par1EntityAgeable) {
    return spawnBabyAnimal(par1EntityAgeable);
  }
}
