// Stand-in for the game's player under its short name: the lowest class of the player chain, the one the game creates.
package unnamed;

import net.minecraft.entity.player.InventoryPlayer;

public class uf extends unnamed.EntityPlayer {
	/** the inventory under its short name */
	public final InventoryPlayer bn = field_71071_by;

	public uf(net.minecraft.world.World world) {
		super(world);
	}

	/** Awards an achievement (not kept). */
	public void a(kp achievement) {
	}

	/** Shows a chat line. */
	public void a(String message) {
		func_71035_c(message);
	}
}
