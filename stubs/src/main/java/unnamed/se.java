// Stand-in for the game's water creature under its short name. Chain: net.minecraft.entity.passive.EntityWaterMob <- unnamed.se.
package unnamed;

public abstract class se extends net.minecraft.entity.passive.EntityWaterMob {
	public se(net.minecraft.world.World world) {
		super(world);
	}

	/** The spawn rule reaches its short name here, below the water mob's own rule. */
	public boolean func_70601_bi() {
		return bs();
	}

	public boolean bs() {
		return super.func_70601_bi();
	}
}
