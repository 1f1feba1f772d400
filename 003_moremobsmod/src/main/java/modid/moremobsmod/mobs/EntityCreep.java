/*
 * Adds nothing to EntityMonsterTemplate; the constructor only forwards the world.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityCreep extends EntityMonsterTemplate {

	public EntityCreep(abw par1World)
	{
		super(par1World);
	}
}
