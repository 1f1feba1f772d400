/*
 * Declares nothing beyond a forwarding constructor; all behaviour comes from
 * EntityMonsterTemplate.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityObsidian extends EntityMonsterTemplate {

	public EntityObsidian(abw par1World)
	{
		super(par1World);
	}
}
