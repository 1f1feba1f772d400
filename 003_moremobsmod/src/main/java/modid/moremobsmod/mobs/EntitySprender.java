/*
 * Holds just a constructor passing the world to EntityMonsterTemplate, and inherits everything
 * else.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntitySprender extends EntityMonsterTemplate {

	public EntitySprender(abw par1World)
	{
		super(par1World);
	}
}
