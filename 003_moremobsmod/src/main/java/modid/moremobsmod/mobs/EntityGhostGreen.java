/*
 * A bare EntityMonsterTemplate subclass; its constructor only forwards the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityGhostGreen extends EntityMonsterTemplate {

	public EntityGhostGreen(abw par1World)
	{
		super(par1World);
	}
}
