// Stand-in for the game's tile entity: data kept at one block spot.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World world;
	public int xCoord, yCoord, zCoord;
}
