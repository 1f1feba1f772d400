// Stand-in for the game's tile entity: data kept at one block spot, which the world sets and ticks.
package net.minecraft.tileentity;

public class TileEntity {
	/** the world and the spot it is kept at */
	public net.minecraft.world.World worldObj;
	public int xCoord, yCoord, zCoord;

	/** The tick the world gives it (nothing). */
	public void updateEntity() {
	}
}
