package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.on;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityHumanMinerWing extends on {
	public EntityHumanMinerWing(abw par1World) {
		super(par1World);
		a(0.5F, 2.0F);
		c.a(0, new pp(this));
		c.a(4, new qu(this, 0.8D, yc.p.cv, false));
		c.a(6, new qm(this, 0.2D));
		c.a(7, new px(this, uf.class, 6.0F));
		c.a(8, new ql(this));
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

	/**
	 * Returns true if the newer Entity AI code should be run
	 */
	public boolean bf() {
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String r() {
		return "mob.villager.default";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String aO() {
		return "mob.villager.defaulthurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String aP() {
		return "mob.villager.defaultdeath";
	}

	protected void b(boolean par1, int par2) {
		int count = ab.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			b(yc.o.cv, 1);

		}

		count = ab.nextInt(2 + par2);

		for (int i = 0; i < count; ++i) {
			b(yc.aE.cv, 1);
		}
	}

	protected int s() {
		return yc.o.cv;
	}

	public ye aZ() {
		return defaultHeldItem;
	}

	public ye defaultHeldItem = new ye(yc.D, 1);
}
