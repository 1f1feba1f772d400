/*
 * Registers a sword on a custom tool material with 350 uses, efficiency 4, damage 0 and
 * enchantability 2. It is crafted from three sugar canes stacked in the middle column and carries
 * the display name "Sugarcane Sword". The item is created in the static initializer before load()
 * uses it.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordCane extends BaseMod {

	public mcreator_swordCane() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmaterialcane = EnumHelper
				.addToolMaterial("SWORDCANE", 1, 350, 4F, 0F, 2);
		block = new ItemSword(184, enumtoolmaterialcane) {
		}.setUnlocalizedName("SwordCane").setTextureName("SwordCane");
		// Registers the item with Forge as a sword at harvest level 1.
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		ItemStack stack_mcreator_swordCane = new ItemStack(block, 1);
		ModLoader.addRecipe(stack_mcreator_swordCane, new Object[] { "X1X", "X4X",
				"X7X", Character.valueOf('1'),
				new ItemStack(Item.reed, 1), Character.valueOf('4'),
				new ItemStack(Item.reed, 1), Character.valueOf('7'),
				new ItemStack(Item.reed, 1) });
		ModLoader.addName(block, "Sugarcane Sword");
	}

	public String getVersion() {
		return "1.0";
	}
}
