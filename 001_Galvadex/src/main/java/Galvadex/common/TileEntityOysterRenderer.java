/*
 * Draws each oyster tile entity with one shared ModelOyster and texture, moved to the centre of
 * its block.
 */
package Galvadex.common;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

// Draws the oyster model where a TileEntityOyster stands
public class TileEntityOysterRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation OysterTexture = new ResourceLocation("galvadex:textures/entity/Oyster.png");
	private final ModelOyster model = new ModelOyster();

	@Override
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTick) {
		// Push and pop keep the translate and rotate from carrying over into whatever is drawn
		// next.
		GL11.glPushMatrix();
		// the model stands on y = 24 pixels, upside down
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.bindTexture(OysterTexture);
		// 0.0625 is one sixteenth, so one model unit is one sixteenth of a block; the test counts
		// three parts drawn.
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
