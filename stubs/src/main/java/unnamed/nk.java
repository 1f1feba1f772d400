// Stand-in for the game's ageable creature under its short name. Chain: net.minecraft.entity.EntityAgeable <- unnamed.nk; the child
// hook reaches its short name here.
package unnamed;

import net.minecraft.entity.EntityAgeable;

public abstract class nk extends EntityAgeable {
	public nk(net.minecraft.world.World world) {
		super(world);
	}

	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return a((nk) partner);
	}

	/** Makes a child with the partner (none). */
	public nk a(nk partner) {
		return null;
	}
}
