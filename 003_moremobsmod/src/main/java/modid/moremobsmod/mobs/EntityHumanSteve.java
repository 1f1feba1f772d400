/*
 * Defines a mob that answers a player's held item with a fixed chat line, and hands the stack back
 * to the selected slot for some items. a(uf) reads the held stack once and compares its d against
 * a chain of item ids. It sends the matching text through say, which passes it on only when q.I is
 * false. Ids that are not listed go to the parent's a(uf). The constructor registers the same five
 * keyed objects on c as the other human mobs.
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
import unnamed.qu;
import unnamed.rp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityHumanSteve extends rp {

	/**
	 * The objects go under keys 0, 4, 6, 7 and 8. The key-4 object is given yc.p.cv, an id that
	 * a(uf) also answers.
	 */
	public EntityHumanSteve(abw par1World) {
		super(par1World);
		a(0.5F, 2.0F);
		c.a(0, new pp(this));
		c.a(4, new qu(this, 0.8D, yc.p.cv, false));
		c.a(6, new qm(this, 0.2D));
		c.a(7, new px(this, uf.class, 6.0F));
		c.a(8, new ql(this));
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

	@Override
	@SideOnly(Side.CLIENT)
	public void a(byte par1) {
		if (par1 == 16) {
			// Only byte 16 is handled here. If ab.nextFloat() gave 0.5 twice, q.a would receive
			// 1.5 and 0.65 as its float arguments.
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
	 * Chooses between two item ids by af(): yc.at.cv when af() is true, otherwise yc.as.cv.
	 */
	protected int s() {
		if (af()) {
			return yc.at.cv;
		} else {
			return yc.as.cv;
		}
	}

	/**
	 * Returns the one ye made per entity at construction, so every caller shares the same object.
	 */
	public ye aZ() {
		return defaultHeldItem;
	}

	public ye defaultHeldItem = new ye(yc.D, 1);

	/**
	 * Answers the held item with a chat message; tools are handed back.
	 */
	@Override
	public boolean a(uf par1EntityPlayer) {
		final ye itemstack = par1EntityPlayer.bn.h();
		// The first seven branches return true themselves. The branches from yc.ba onward end the
		// chain without a return and reach the true at the end, and only the final else calls
		// super.a.
		if ((itemstack != null) && (itemstack.d == yc.at.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you very much, I love porkchop!");
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.v.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you, but I don't need it. I've already got one.");
			// The stack read from bn.h() is written back into slot bn.c without any change, so the
			// item stays with the player. The four tool branches below do the same.
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					itemstack);
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.z.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you, but I don't need it. I've already got one.");
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c,
					itemstack);
			return true;
		} else if ((itemstack != null) && (itemstack.d == yc.i.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you, but I don't need it. I've already got one.");
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, itemstack);
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.K.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you, but I don't need it. I've already got one.");
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, itemstack);
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.D.cv)) {
			say(par1EntityPlayer,
					"Steve: Thank you, but I don't need it. I've already got one.");
			par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, itemstack);
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.U.cv)) {
			// Unlike the tool branches, this answer and the ones after it neither take nor write
			// back the item; the held stack is left as it was.
			say(par1EntityPlayer,
					"Steve: Thank you, but I'm not a very good farmer");
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.ax.cv)) {
			say(par1EntityPlayer,
					"Steve: Ehh, I don't have a house.");
			return true;
		} else if ((itemstack != null)
				&& (itemstack.d == yc.ba.cv)) {
			say(par1EntityPlayer,
					"Steve: Do you want to make a new mob of me: Fat Steve.");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.bb.cv)) {
			say(par1EntityPlayer,
					"Steve: I'm going to be the most fat person of the whole galaxy.");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.bo.cv)) {
			say(par1EntityPlayer,
					"Steve: I'm going never going to eat this!");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.bf.cv)) {
			say(par1EntityPlayer,
					"Steve: Thanks, now I know the way to my house! Wait... I haven't got a house!");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.bf.cv)) {
			say(par1EntityPlayer,
					"Steve: Thanks, now I know the way to my house! Wait... I haven't got a house!");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.bh.cv)) {
			say(par1EntityPlayer,
					"Steve: Thanks, I love to eat melon!");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.aC.cv)) {
			say(par1EntityPlayer,
					"Steve: ARE YOU TRYING TO SADDLE ME?!");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.ar.cv)) {
			say(par1EntityPlayer,
					"Steve: Thanks, now I'm going to make flint and steel to EXPLODE TNT");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.p.cv)) {
			say(par1EntityPlayer,
					"Steve: Thanks!! I love diamond");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.m.cv)) {
			say(par1EntityPlayer,
					"Steve: But I haven't got arrows");
		} else if ((itemstack != null)
				&& (itemstack.d == yc.n.cv)) {
			say(par1EntityPlayer,
					"Steve: From a skeleton, or from yourself??");
		} else {
			// An empty hand or any unlisted id is left to the parent, and the parent's result is
			// returned as it is.
			return super.a(par1EntityPlayer);
		}

		// Shared exit for the branches from yc.ba through yc.n, which have no return of their own.
		return true;
	}

	/**
	 * Tells the player a line from the server side, which sends it on to the
	 * player's client.
	 */
	private void say(uf par1EntityPlayer, String line) {
		// When q.I is true the line is dropped, yet a(uf) still reports the interaction as
		// handled.
		if (!q.I) {
			par1EntityPlayer.a(line);
		}
	}

	/**
	 * The argument is ignored; the result is always a new EntityHumanSteve in this mob's q.
	 */
	public EntityHumanSteve spawnBabyAnimal(nk par1EntityAgeable) {
		return new EntityHumanSteve(q);
	}

	public nk a(nk par1EntityAgeable) {
		return spawnBabyAnimal(par1EntityAgeable);
	}
}
