/*
 * A small creature extending rp (size 0.6 by 0.6). Its constructor registers six entries on
 * this.c, with qu tied to yc.bM.cv. The custom loot routine drops yc.bk items and then either
 * yc.bl or yc.bk, depending on af(). The other overrides return constant sound names, 0.8 from
 * ba(), and yc.as.cv from s().
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.nk;
import unnamed.pp;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.uf;
import unnamed.yc;

public class EntityRabbit extends rp
{
  public EntityRabbit(abw par1World)
  {
    super(par1World);
    this.c.a(0, new pp(this));
    this.c.a(1, new qj(this, 0.1D));
    this.c.a(4, new qu(this, 0.5D, yc.bM.cv, false));
    this.c.a(6, new qm(this, 0.3D));
    this.c.a(7, new px(this, uf.class, 6.0F));
    this.c.a(8, new ql(this));
    a(0.6F, 0.6F);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void a(byte par1)
  {
    // Status 16 is handled locally with random floats in [1, 2) and [0.3, 1.0). Anything else is
    // delegated.
    if (par1 == 16) {
      this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
    } else
      super.a(par1);
  }

  public boolean bf()
  {
    return true;
  }

  protected String r()
  {
    return "mob.skeleton";
  }

  protected String aO() {
    return "mob.creeperdead";
  }

  protected String aP() {
    return "mob.creeperdead";
  }

  @Override
  protected float ba()
  {
    return 0.8F;
  }

  protected int s()
  {
    return yc.as.cv;
  }

  protected void b(boolean recentlyHit, int lootingLevel)
  {
    // nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel. So at looting
    // 0 this is 0 to 2 yc.bk items, and at looting 2 it is 0 to 4. A lootingLevel of -1 or lower
    // makes nextInt throw.
    int count = this.ab.nextInt(3) + this.ab.nextInt(1 + lootingLevel);

    for (int i = 0; i < count; ++i)
    {
      b(yc.bk.cv, 1);
    }
    // The +1 guarantees at least one item, giving a range of 1 to 3 at looting 0.
    count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + lootingLevel);

    for (int i = 0; i < count; ++i)
    {
      // af() is checked on every iteration, so the choice between yc.bl and yc.bk is made per
      // item.
      if (af()) {
        b(yc.bl.cv, 1);
      } else {
        b(yc.bk.cv, 1);
      }
    }
  }

  /**
   * The partner is ignored, and the new rabbit gets only this.q.
   */
  public EntityRabbit spawnBabyAnimal(nk par1EntityAgeable)
  {
    return new EntityRabbit(this.q);
  }

  public nk a(nk par1EntityAgeable) {
    return spawnBabyAnimal(par1EntityAgeable);
  }
}
