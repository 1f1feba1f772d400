// Stand-in for FML's client rendering registry: the armour texture prefixes the armour renderer knows, by index.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	private static final RenderingRegistry instance = new RenderingRegistry();

	public static RenderingRegistry instance() {
		return instance;
	}

	/** The entity class is drawn by the renderer. */
	public static void registerEntityRenderingHandler(Class<?> entityClass, net.minecraft.client.renderer.entity.Render renderer) {
		net.minecraft.client.renderer.entity.RenderManager.instance.renderers.put(entityClass, renderer);
	}

	public static final List<String> armourPrefixes = new ArrayList<String>();

	/** Adds a prefix and returns its index, which armour items carry as their render index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
