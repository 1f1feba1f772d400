// Stand-in for the game's render manager: maps an entity class to its renderer and draws an entity with it; the texture bound
// last is kept (rendering is a device: nothing reaches a screen).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public static final RenderManager instance = new RenderManager();
	public final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();
	/** the texture bound last */
	public ResourceLocation bound;

	/** The renderer of the entity's class, or of its nearest superclass that has one. */
	public Render getRenderer(Class<?> c) {
		Render r = renderers.get(c);
		return r != null || c == Entity.class || c == null ? r : getRenderer(c.getSuperclass());
	}

	/** Draws the entity at its position relative to the viewer, as the game does each frame. */
	public void renderEntity(Entity e, double x, double y, double z, float partial) {
		e.sync();
		Render r = getRenderer(e.getClass());
		if (r != null) r.renderEntity(e, x, y, z, e.field_70177_z, partial);
	}
}
