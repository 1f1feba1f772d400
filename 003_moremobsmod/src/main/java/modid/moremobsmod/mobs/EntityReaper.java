/*
 * A forwarding constructor only, so it behaves exactly as EntityMonsterTemplate does.
 */
package modid.moremobsmod.mobs;

import unnamed.abw;

public class EntityReaper extends EntityMonsterTemplate {

	public EntityReaper(abw par1World)
	{
		super(par1World);
	}
}
