/*
 * Abstract base for the monster subclasses. Its constructor fills c at keys 0 to 7 and d at keys 1
 * and 2, so every subclass gets the same entries without code of its own. The byte-event override
 * handles the value 16 itself and passes every other value to super.
 */
package modid.moremobsmod.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.uf;

// The hostile template that the monsters extending it share, written like EntityIsraphel: melee and target AI against players, undead status sound.
public abstract class EntityMonsterTemplate extends tm {

	public EntityMonsterTemplate(abw par1World)
	{
		super(par1World);
		k().b(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new pj(this));
		this.c.a(2, new qa(this, uf.class, 0.23, false));
		this.c.a(4, new qd(this, 0.23));
		this.c.a(5, new qc(this, 0.23, false));
		this.c.a(6, new qm(this, 0.23));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(byte par1)
	{
		if (par1 == 16)
		{
			// Worked values: the first random argument lies in [1, 2) and the second in [0.3,
			// 1.0), and both go with a position offset by 0.5 on each axis.
			this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D, "mob.zombie.remedy", 1.0F + this.ab.nextFloat(), this.ab.nextFloat() * 0.7F + 0.3F, false);
		}
		else
		{
			super.a(par1);
		}
	}

	protected boolean bf()
	{
		return true;
	}
}
