/*
 * Adds nothing to EntityMonsterTemplate; the constructor only forwards the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityHeroBrine extends EntityMonsterTemplate {

	public EntityHeroBrine(abw par1World)
	{
		super(par1World);
	}
}
