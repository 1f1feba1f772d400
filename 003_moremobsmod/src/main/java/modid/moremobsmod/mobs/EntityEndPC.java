/*
 * rp subclass sized 0.5 wide by 2.0 high with four tasks on c at priorities 0, 6, 7 and 8. Status
 * byte 16 triggers the q.a call with "mob.zombie.remedy" and other bytes go to rp. a(nk) yields a
 * new EntityEndPC in the same q whatever the argument.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.nk;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.rp;
import unnamed.uf;

public class EntityEndPC extends rp {

	public EntityEndPC(abw par1World) {
		super(par1World);
		a(0.5F, 2.0F);
		c.a(0, new pp(this));
		c.a(6, new qm(this, 0.2D));
		c.a(7, new px(this, uf.class, 6.0F));
		c.a(8, new ql(this));
	}

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	public boolean bf() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(byte par1) {
		if (par1 == 16) {
			q.a(u + 0.5D, v + 0.5D, w + 0.5D, "mob.zombie.remedy",
					1.0F + ab.nextFloat(), ab.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.a(par1);
		}
	}

	public EntityEndPC spawnBabyAnimal(nk par1EntityAgeable) {
		return new EntityEndPC(q);
	}

	public nk a(nk par1EntityAgeable) {
		return spawnBabyAnimal(par1EntityAgeable);
	}
}
