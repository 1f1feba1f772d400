/*
 * Monster based on EntityMonsterTemplate whose tick c() may call d(8) before the template's tick
 * runs, and whose r, aO and aP return zombie sound names while aY returns oj.b.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;
import unnamed.ls;
import unnamed.oj;

public class EntityDarkZombie extends EntityMonsterTemplate {

	public EntityDarkZombie(abw par1World)
	{
		super(par1World);
	}

	@Override
	public void c()
	{
		if (this.q.v() && !this.q.I)
		{
			float brightness = this.d(1.0F);

			// Example: at brightness 0.9 the roll must beat (0.9 - 0.4) * 2 = 1.0 out of 30, so
			// the chance is about one in thirty per tick; at 0.5 or below the branch is skipped.
			if (brightness > 0.5F && this.q.l(ls.c(this.u), ls.c(this.v), ls.c(this.w)) && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
			{
				this.d(8);
			}
		}

		super.c();
	}

	protected String r()
	{
		return "mob.zombie";
	}

	protected String aO()
	{
		return "mob.zombiehurt";
	}

	protected String aP()
	{
		return "mob.zombiedeath";
	}

	public oj aY()
	{
		return oj.b;
	}
}
