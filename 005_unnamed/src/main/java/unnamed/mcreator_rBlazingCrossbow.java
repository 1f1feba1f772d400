/*
 * Builds a 500-durability reinforced version of the blazing crossbow. It fires a critical, burning
 * arrow with damage 8 and knockback 6 instantly on right-click. load() names the item and adds a
 * recipe with a gold block in the top-left corner, the blazing crossbow in the center and iron
 * ingots in every other slot. The item is made in a static field initializer before load() uses
 * it.
 */
package unnamed;

public class mcreator_rBlazingCrossbow extends BaseMod {

	public mcreator_rBlazingCrossbow() {
	}

	public void load() {
		ModLoader.addName(block, "Reinforced Blazing Crossbow");
		// Reading mcreator_blazingCrossbow.block runs that class's static initializer if it has
		// not run yet, so the center ingredient exists when this recipe is built.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
						new ItemStack(Block.blockGold, 1),
						Character.valueOf('1'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('2'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('3'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_blazingCrossbow.block, 1),
						Character.valueOf('5'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('6'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('7'), new ItemStack(Item.ingotIron, 1),
						Character.valueOf('8'), new ItemStack(Item.ingotIron, 1) });
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = new ItemgGUN(234);

	static class ItemgGUN extends Item {

		public ItemgGUN(int id) {
			super(id);
			setMaxDamage(500);
			maxStackSize = 1;
			setFull3D();
			this.setUnlocalizedName("RBlazingcrossbow");
			this.setTextureName("RBlazingcrossbow");
			this.setCreativeTab(CreativeTabs.tabCombat);
		}

		@Override
		public int getMaxItemUseDuration(ItemStack itemStack) {
			return 72000;
		}

		@Override
		public ItemStack onItemRightClick(ItemStack itemStack, World world,
				EntityPlayer entityPlayer) {
			// Creative mode or any Infinity level on this stack removes the need for arrows.
			boolean infiniteArrows = entityPlayer.capabilities.isCreativeMode
					|| EnchantmentHelper.getEnchantmentLevel(
							Enchantment.infinity.effectId, itemStack) > 0;
			if (infiniteArrows || entityPlayer.inventory.hasItem(Item.arrow.itemID)) {
				float charge = 1.0F;
				EntityArrow entityarrow = new EntityArrow(world, entityPlayer, charge * 2.0F);
				// Every shot is flagged critical, because there is no draw to charge.
				entityarrow.setIsCritical(true);
				entityarrow.setDamage(8D);
				entityarrow.setKnockbackStrength(6);
				// The arrow burns for 100 seconds.
				entityarrow.setFire(100);
				// One durability per shot gives 500 shots.
				itemStack.damageItem(1, entityPlayer);
				// Pitch varies randomly from about 1.125 to 1.333.
				world.playSoundAtEntity(entityPlayer, "random.bow", 1.0F,
						1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + charge * 0.5F);
				if (infiniteArrows) {
					// With mode 2 only a creative player can collect the arrow, so an unpaid shot
					// never becomes a real arrow.
					entityarrow.canBePickedUp = 2;
				} else {
					entityPlayer.inventory.consumeInventoryItem(Item.arrow.itemID);
				}
				// The server alone spawns the arrow, so one entity appears per shot.
				if (!world.isRemote) {
					world.spawnEntityInWorld(entityarrow);
				}
			}
			return itemStack;
		}

		@Override
		public EnumAction getItemUseAction(ItemStack itemstack) {
			return EnumAction.bow;
		}
	}
}
