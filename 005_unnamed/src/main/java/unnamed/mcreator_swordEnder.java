/*
 * Builds a sword on a custom tool material with 1200 uses, efficiency 4 and damage 4. Using it on
 * a block costs 6 durability and 4 health, then moves the user on top of that block. load() adds a
 * recipe of ender pearls, iron ingots and an eye of ender, then names the item. The item is
 * created in the static initializer before load() runs.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordEnder extends BaseMod {

	public mcreator_swordEnder() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmaterialender = EnumHelper.addToolMaterial(
				"SWORDENDER", 1, 1200, 4F, 4F, 2);
		block = new ItemSword(189, enumtoolmaterialender) {
			@Override
			public boolean onItemUse(ItemStack itemstack, EntityPlayer entity,
					World world, int x, int y, int z, int side, float hitX,
					float hitY, float hitZ) {
				super.onItemUse(itemstack, entity, world, x, y, z, side, hitX, hitY,
						hitZ);
				// 1200 uses at 6 per use gives 200 teleports, not counting wear from combat.
				itemstack.damageItem(6, entity);
				// Generic damage of 4 is taken from the user before the move.
				entity.attackEntityFrom(DamageSource.generic, 4F);
				if ((entity instanceof EntityPlayer)) {
					// y + 1 places the player on the block above the one clicked, at that block's
					// integer x and z corner.
					entity.setPositionAndUpdate(x, y + 1, z);
				}
				return true;
			}
		}.setUnlocalizedName("SwordEnder").setTextureName("SwordEnder");
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		ItemStack stack_mcreator_swordEnder = new ItemStack(block, 1);
		// Ender pearls flank an iron ingot in the top row and another iron ingot in the middle
		// row. An eye of ender sits bottom center.
		ModLoader.addRecipe(stack_mcreator_swordEnder, new Object[] { "012", "345",
				"X7X", Character.valueOf('0'),
				new ItemStack(Item.enderPearl, 1), Character.valueOf('1'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('2'),
				new ItemStack(Item.enderPearl, 1), Character.valueOf('3'),
				new ItemStack(Item.enderPearl, 1), Character.valueOf('4'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('5'),
				new ItemStack(Item.enderPearl, 1), Character.valueOf('7'),
				new ItemStack(Item.eyeOfEnder, 1) });
		ModLoader.addName(block, "Sword of Ender");
	}

	public String getVersion() {
		return "1.0";
	}
}
