/*
 * Builds an upgraded axe on a 4000-use custom tool material with efficiency 7 and damage 6.
 * Right-clicking a block sets off a small explosion there and costs 40 durability. load() adds a
 * recipe with the basic chainsaw in the center, ringed by iron ingots, gunpowder and two dyes,
 * then names the item. The item is created in the static initializer.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordChainsawMk extends BaseMod {

	public mcreator_swordChainsawMk() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmaterialChainsawMk = EnumHelper.addToolMaterial(
				"SWORDCHAINSAWMK", 1, 4000, 7F, 6F, 2);
		block = new ItemAxe(199, enumtoolmaterialChainsawMk) {
			@Override
			public boolean onItemUse(ItemStack itemstack, EntityPlayer entity,
					World world, int x, int y, int z, int side, float hitX,
					float hitY, float hitZ) {
				super.onItemUse(itemstack, entity, world, x, y, z, side, hitX, hitY,
						hitZ);
				// A strength-1 blast centered on the clicked block.
				world.createExplosion(null, x, y, z, 1F, true);
				// 40 damage per use against 4000 uses allows 100 blasts.
				itemstack.damageItem(40, entity);
				return true;
			}
		}.setUnlocalizedName("SwordChainsaw2").setTextureName("SwordChainsaw2");
		MinecraftForge.setToolClass(block, "axe", 1);
	}

	public void load() {
		ItemStack stack_mcreator_swordChainsawMk = new ItemStack(block, 1);
		// Reading mcreator_swordChainsaw.block runs that class's static initializer first, so the
		// base chainsaw exists here. Dye metadata 0 and 11 sit to its left and right, gunpowder
		// above and below, and iron ingots in the corners.
		ModLoader.addRecipe(stack_mcreator_swordChainsawMk, new Object[] { "012",
				"345", "678", Character.valueOf('0'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('1'),
				new ItemStack(Item.gunpowder, 1), Character.valueOf('2'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('3'),
				new ItemStack(Item.dyePowder, 1, 0), Character.valueOf('4'),
				new ItemStack(mcreator_swordChainsaw.block, 1),
				Character.valueOf('5'), new ItemStack(Item.dyePowder, 1, 11),
				Character.valueOf('6'), new ItemStack(Item.ingotIron, 1),
				Character.valueOf('7'), new ItemStack(Item.gunpowder, 1),
				Character.valueOf('8'), new ItemStack(Item.ingotIron, 1) });
		ModLoader.addName(block, "Upgraded Chainsaw");
	}

	public String getVersion() {
		return "1.0";
	}
}
