/*
 * Adds nothing to EntityMonsterTemplate; the constructor hands the world straight on.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityEvilSteve extends EntityMonsterTemplate {

	public EntityEvilSteve(abw par1World)
	{
		super(par1World);
	}
}
