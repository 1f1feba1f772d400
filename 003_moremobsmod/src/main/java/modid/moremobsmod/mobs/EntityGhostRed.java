/*
 * Adds nothing to EntityMonsterTemplate; the constructor just forwards the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityGhostRed extends EntityMonsterTemplate {

	public EntityGhostRed(abw par1World)
	{
		super(par1World);
	}
}
