/*
 * Adds nothing to EntityMonsterTemplate; the constructor only passes the world on.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityCrender extends EntityMonsterTemplate {

	public EntityCrender(abw par1World)
	{
		super(par1World);
	}
}
