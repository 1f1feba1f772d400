/*
 * Registers a furnace recipe that smelts rotten flesh into one leather, giving 1.0 experience for
 * each item smelted.
 */
package unnamed;

public class mcreator_fleshToLeather extends BaseMod {

	public mcreator_fleshToLeather() {
	}

	public void load() {
		ModLoader.addSmelting(Item.rottenFlesh.itemID, new ItemStack(Item.leather),
				1.0F);
	}

	public String getVersion() {
		return "1.0";
	}
}
