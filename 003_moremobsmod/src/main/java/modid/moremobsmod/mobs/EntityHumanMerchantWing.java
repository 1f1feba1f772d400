/*
 * on subclass sized 0.5 by 2.0 with five tasks on c and villager sound names; aZ returns
 * defaultHeldItem, one yc.bf. The player interaction a(uf) compares the held stack's id d against
 * a fixed list of item ids and one block id, in order. On the first match it calls trade with a
 * new stack of the paired item and returns true. With no match, or with an empty hand, it defers
 * to on.
 */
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
		// The priority-4 task takes yc.p.cv, the same id the merchant exchanges for yc.av below.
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

	/**
	 * Set when the instance fields are initialised, after the on constructor returns, so an aZ
	 * call made from inside that constructor would see null.
	 */
	public ye defaultHeldItem = new ye(yc.bf, 1);

	/**
	 * Trades one item of the held stack for its trade counterpart.
	 */
	@Override
	public boolean a(uf par1EntityPlayer) {
		// trade calls bn.h() again instead of taking this stack, so it depends on the same
		// non-null stack still being held; each branch checks for null before calling it.
		final ye itemstack = par1EntityPlayer.bn.h();
		// Only the first matching branch runs, so one click makes one trade even where a pair
		// swaps both ways: yc.az and yc.aA, yc.aM and yc.ar, yc.at and yc.be, and yc.aS and yc.aU.
		if ((itemstack != null) && (itemstack.d == yc.v.cv)) {
			trade(par1EntityPlayer, new ye(yc.w));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.z.cv)) {
			trade(par1EntityPlayer, new ye(yc.A));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.i.cv)) {
			trade(par1EntityPlayer, new ye(yc.j));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.K.cv)) {
			trade(par1EntityPlayer, new ye(yc.L));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.D.cv)) {
			trade(par1EntityPlayer, new ye(yc.E));
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.o.cv)) {
			// Trades can chain across clicks: yc.o gives yc.n here, and yc.n further down gives
			// yc.aF.
			trade(par1EntityPlayer, new ye(yc.n));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.q.cv)) {
			trade(par1EntityPlayer,
					new ye(MoreMobsMod.BlueBar));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.W.cv)) {
			trade(par1EntityPlayer, new ye(yc.l));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aw.cv)) {
			trade(par1EntityPlayer, new ye(yc.ax));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.p.cv)) {
			// The yc.p handed out for the block aqz.au further down can be brought back here for
			// yc.av.
			trade(par1EntityPlayer, new ye(yc.av));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.az.cv)) {
			trade(par1EntityPlayer, new ye(yc.aA));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aA.cv)) {
			trade(par1EntityPlayer, new ye(yc.az));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.n.cv)) {
			trade(par1EntityPlayer, new ye(yc.aF));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == aqz.au.cF)) {
			// This branch alone compares d with a block id, aqz.au.cF, rather than an item's cv.
			trade(par1EntityPlayer,
					new ye(yc.p));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aM.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.ar));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.ar.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.aM));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.r.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.aO));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.at.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.be));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.be.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.at));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aS.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.aU));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aU.cv)) {
			trade(par1EntityPlayer,
					new ye(yc.aS));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.GreenPickaxe.cv)) {
			// Each of the three mod pickaxes maps to the MoreMobsMod axe with the matching colour
			// name.
			trade(par1EntityPlayer,
					new ye(MoreMobsMod.GreenAxe));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.BluePickaxe.cv)) {
			trade(par1EntityPlayer,
					new ye(MoreMobsMod.BlueAxe));
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == MoreMobsMod.RedPickaxe.cv)) {
			trade(par1EntityPlayer,
					new ye(MoreMobsMod.RedAxe));
			return true;
		}
		// Reached only when no id matched, including when the player holds nothing.
		return super.a(par1EntityPlayer);

	}

	/**
	 * Takes one item of the held stack and hands its counterpart over: in
	 * the slot once the stack is used up, else dropped at the player.
	 */
	private void trade(uf par1EntityPlayer, ye counterpart) {
		// Example: holding 5, the count drops to 4 and the counterpart is handed over only if q.I
		// is false; holding 1, it drops to 0 and slot bn.c receives the counterpart directly.
		if (--par1EntityPlayer.bn.h().field_77994_a <= 0) {
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, counterpart);
		} else if (!q.I) {
			par1EntityPlayer.a(counterpart, 0.0F);
		}
	}
}
