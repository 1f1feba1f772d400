/*
 * Adds nothing to EntityMonsterTemplate; the constructor passes the world through.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityGhostOrange extends EntityMonsterTemplate {

	public EntityGhostOrange(abw par1World)
	{
		super(par1World);
	}
}
