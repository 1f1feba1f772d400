/*
 * Bare EntityMonsterTemplate subclass whose constructor only forwards the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityGhostPurple extends EntityMonsterTemplate {

	public EntityGhostPurple(abw par1World)
	{
		super(par1World);
	}
}
