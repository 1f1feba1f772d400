/*
 * rp subclass sized 0.6 by 0.6 with five tasks on c at priorities 0, 1, 6, 7 and 8. bf returns
 * true, status byte 16 triggers the "mob.zombie.remedy" call, and a(nk) returns a new EntityDuck
 * in the same q. Nothing in this class writes the four public wing floats, so they keep their
 * default of 0 unless outside code sets them.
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
import unnamed.rp;
import unnamed.uf;

public class EntityDuck extends rp
{
  /** The wing fields RenderDuck reads (its flap angle lerps field_70888_h to field_70886_e and field_70884_g to destPos). */
  public float field_70888_h;
  public float field_70886_e;
  public float field_70884_g;
  public float destPos;

  public EntityDuck(abw par1World)
  {
    super(par1World);
    this.c.a(0, new pp(this));
    this.c.a(1, new qj(this, 0.1D));
    this.c.a(6, new qm(this, 0.3D));
    this.c.a(7, new px(this, uf.class, 6.0F));
    this.c.a(8, new ql(this));
    a(0.6F, 0.6F);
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

  public boolean bf()
  {
    return true;
  }

  public EntityDuck spawnBabyAnimal(nk par1EntityAgeable)
  {
    return new EntityDuck(this.q);
  }

  public nk a(nk par1EntityAgeable) {
    return spawnBabyAnimal(par1EntityAgeable);
  }
}
