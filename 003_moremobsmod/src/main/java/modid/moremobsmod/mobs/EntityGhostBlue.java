/*
 * Adds nothing to EntityMonsterTemplate beyond forwarding the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityGhostBlue extends EntityMonsterTemplate {

	public EntityGhostBlue(abw par1World)
	{
		super(par1World);
	}
}
