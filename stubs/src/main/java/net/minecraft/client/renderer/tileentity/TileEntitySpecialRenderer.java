// Stand-in for the game's tile entity renderer: draws a tile entity at a spot relative to the camera.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	/** Binds the texture (nothing is drawn, so none is kept). */
	protected void bindTexture(net.minecraft.util.ResourceLocation texture) {
	}

	public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partial);
}
