/*
 * A TileEntity subclass that adds no fields or behaviour of its own.
 */
package Galvadex.common;

import net.minecraft.tileentity.TileEntity;

public class TileEntityOyster extends TileEntity {

    public TileEntityOyster() {}
}
