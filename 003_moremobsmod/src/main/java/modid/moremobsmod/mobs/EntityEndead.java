/*
 * Differs from EntityMonsterTemplate only in that r, aO and aP return zombie sound names and aY
 * returns oj.b.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;
import unnamed.oj;

public class EntityEndead extends EntityMonsterTemplate {

	public EntityEndead(abw par1World)
	{
		super(par1World);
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
