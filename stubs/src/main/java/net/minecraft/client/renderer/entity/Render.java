// Stand-in for the game's entity renderer: binds the entity's texture. Chain: net.minecraft.client.renderer.entity.Render <- RenderLiving
// <- unnamed.bhe. The game calls renderEntity; each name's default calls the next: doRender(Entity), a(nn, ...). The texture getter:
// func_110775_a, then getEntityTexture, then a(nn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import unnamed.bjo;
import unnamed.nn;

public abstract class Render {
	protected RenderManager renderManager = RenderManager.instance;

	public void renderEntity(Entity e, double x, double y, double z, float yaw, float partial) {
		doRender((unnamed.Entity) e, x, y, z, yaw, partial);
	}

	public void doRender(unnamed.Entity e, double x, double y, double z, float yaw, float partial) {
		a((nn) e, x, y, z, yaw, partial);
	}

	public void a(nn e, double x, double y, double z, float yaw, float partial) {
		bindTexture(func_110775_a(e));
	}

	protected ResourceLocation func_110775_a(Entity e) {
		return getEntityTexture((unnamed.Entity) e);
	}

	protected ResourceLocation getEntityTexture(unnamed.Entity e) {
		return a((nn) e);
	}

	protected bjo a(nn e) {
		return null;
	}

	protected void bindTexture(ResourceLocation texture) {
		renderManager.bound = texture;
	}

	protected void a(bjo texture) {
		bindTexture(texture);
	}
}
