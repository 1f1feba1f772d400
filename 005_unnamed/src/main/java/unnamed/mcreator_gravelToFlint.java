/*
 * Registers a shapeless recipe: one gravel block in any crafting slot makes one flint.
 */
package unnamed;

public class mcreator_gravelToFlint extends BaseMod {

	public mcreator_gravelToFlint() {
	}

	public void load() {
		ModLoader.addShapelessRecipe(new ItemStack(Item.flint, 1), new Object[] { new ItemStack(Block.gravel, 1)
			});
	}

	public String getVersion() {
		return "1.0";
	}
}
