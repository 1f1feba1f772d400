package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.abw;
import unnamed.aqz;
import unnamed.on;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityHumanMerchantWing extends on {
	public EntityHumanMerchantWing(abw par1World) {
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

	public ye aZ() {
		return defaultHeldItem;
	}

	public ye defaultHeldItem = new ye(yc.bf, 1);

	/**
	 * Replaces the item in the player's current slot with its trade
	 * counterpart.
	 */
	@Override
	public boolean a(uf par1EntityPlayer) {
		final ye itemstack = par1EntityPlayer.bn.h();
		if ((itemstack != null) && (itemstack.d == yc.v.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.w));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.z.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.A));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.i.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.j));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.K.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.L));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.D.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.E));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.o.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.n));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.q.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(MoreMobsMod.BlueBar));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.W.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.l));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aw.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.ax));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.p.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.av));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.az.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.aA));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aA.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.az));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.n.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.aF));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == aqz.au.cF)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.p));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aM.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.ar));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.ar.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.aM));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.r.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.aO));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.at.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.be));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.be.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.at));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aS.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.aU));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aU.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(yc.aS));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.GreenPickaxe.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(MoreMobsMod.GreenAxe));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.BluePickaxe.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(MoreMobsMod.BlueAxe));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.RedPickaxe.cv)) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					new ye(MoreMobsMod.RedAxe));
			return true;
		}
		return super.a(par1EntityPlayer);

	}
}
