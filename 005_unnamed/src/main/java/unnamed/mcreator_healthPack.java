/*
 * Builds a food item, stackable to 16, with heal amount 15 and saturation 0.3. Eating it applies
 * instant healing twice: once through the potion effect set on the food and once more in
 * onFoodEaten. The item is created in the static initializer. load() adds a recipe of paper, slime
 * balls, dye powder with metadata 1 and an apple, then names the item.
 */
package unnamed;

public class mcreator_healthPack extends BaseMod {

	public mcreator_healthPack() {
	}

	public static Item block;

	static {
		block = new BlockCustomFood(222, 15, 0.3F, false)
				.setPotionEffect(Potion.heal.id, 10, 0, 1F)
				.setUnlocalizedName("HealthPack").setTextureName("HealthPack");
		block.setMaxStackSize(16);
	}

	public void load() {
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
						new ItemStack(Item.paper, 1), Character.valueOf('1'),
						new ItemStack(Item.slimeBall, 1), Character.valueOf('2'),
						new ItemStack(Item.paper, 1), Character.valueOf('3'),
						new ItemStack(Item.dyePowder, 1, 1), Character.valueOf('4'),
						new ItemStack(Item.appleRed, 1), Character.valueOf('5'),
						new ItemStack(Item.dyePowder, 1, 1), Character.valueOf('6'),
						new ItemStack(Item.paper, 1), Character.valueOf('7'),
						new ItemStack(Item.slimeBall, 1), Character.valueOf('8'),
						new ItemStack(Item.paper, 1) });
		ModLoader.addName(block, "Health Pack");
	}

	public String getVersion() {
		return "1.0";
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
		}

		@Override
		protected void onFoodEaten(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// The base call applies the configured effect first; this line adds a second instant
			// heal at amplifier 1.
			super.onFoodEaten(itemstack, world, entity);
			entity.addPotionEffect(new PotionEffect(Potion.heal.id, 1, 1));
		}
	}
}
