// Stand-in for the game's tile entity: data kept at one block spot.
package net.minecraft.tileentity;

public class TileEntity {
}
