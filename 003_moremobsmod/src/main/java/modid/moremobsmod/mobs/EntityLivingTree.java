/*
 * Only forwards the world to EntityMonsterTemplate, so it shares that template's behaviour
 * exactly.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityLivingTree extends EntityMonsterTemplate {

	public EntityLivingTree(abw par1World)
	{
		super(par1World);
	}
}
