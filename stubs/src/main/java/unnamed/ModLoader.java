// Stand-in for the old ModLoader API's static helpers.
package unnamed;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static Minecraft getMinecraftInstance() {
		return Minecraft.func_71410_x();
	}

	public static void addRecipe(net.minecraft.item.ItemStack output, Object... recipe) {
		cpw.mods.fml.common.registry.GameRegistry.addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(net.minecraft.item.ItemStack output, Object... ingredients) {
		cpw.mods.fml.common.registry.GameRegistry.addShapelessRecipe(output, ingredients);
	}

	public static void addSmelting(int input, net.minecraft.item.ItemStack output, float xp) {
		cpw.mods.fml.common.registry.GameRegistry.addSmelting(input, output, xp);
	}

	/** The English name of an item, block or stack. */
	public static void addName(Object object, String name) {
		cpw.mods.fml.common.registry.LanguageRegistry.addName(object, name);
	}
}
