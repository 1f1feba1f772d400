/*
 * Adds no members; every behaviour comes from EntityMonsterTemplate's constructor and overrides.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityLava extends EntityMonsterTemplate {

	public EntityLava(abw par1World)
	{
		super(par1World);
	}
}
