/*
 * Registers an axe on a custom tool material with 4000 uses, efficiency 7, damage 5 and
 * enchantability 2. It is crafted from two rows of iron ingots over an iron block at the bottom
 * center. The item is built in the static initializer, so both load() here and the recipe in
 * mcreator_swordChainsawMk can read it.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordChainsaw extends BaseMod {

	public mcreator_swordChainsaw() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmaterialChainsaw = EnumHelper.addToolMaterial(
				"SWORDCHAINSAW", 1, 4000, 7F, 5F, 2);
		block = new ItemAxe(197, enumtoolmaterialChainsaw) {
		}.setUnlocalizedName("SwordChainsaw").setTextureName("SwordChainsaw");
		// Registers the item with Forge as an axe at harvest level 1.
		MinecraftForge.setToolClass(block, "axe", 1);
	}

	public void load() {
		ItemStack stack_mcreator_swordChainsaw = new ItemStack(block, 1);
		// The X cells stay empty, leaving only the iron block in the center of the bottom row.
		ModLoader.addRecipe(stack_mcreator_swordChainsaw, new Object[] { "012",
				"345", "X7X", Character.valueOf('0'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('1'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('2'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('3'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('4'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('5'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('7'),
				new ItemStack(Block.blockIron, 1) });
		ModLoader.addName(block, "Chainsaw");
	}

	public String getVersion() {
		return "1.0";
	}
}
