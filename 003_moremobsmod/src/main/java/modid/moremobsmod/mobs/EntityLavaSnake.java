/*
 * No members of its own; its behaviour is entirely inherited from EntityMonsterTemplate.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityLavaSnake extends EntityMonsterTemplate {

	public EntityLavaSnake(abw par1World)
	{
		super(par1World);
	}
}
