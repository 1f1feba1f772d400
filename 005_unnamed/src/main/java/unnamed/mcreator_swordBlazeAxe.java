/*
 * Builds an axe on a custom tool material with 3000 uses, efficiency 4 and damage 5. Each time it
 * breaks a block, the holder gets three potion effects lasting 60 seconds. The anonymous subclass
 * is created in the static initializer, so load() can already read it when it adds the recipe and
 * the display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordBlazeAxe extends BaseMod {

	public mcreator_swordBlazeAxe() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmateriallava = EnumHelper.addToolMaterial(
				"SWORDBLAZEAXE", 1, 3000, 4F, 5F, 2);
		block = (new ItemAxe(225, enumtoolmateriallava) {
			@Override
			public boolean onBlockDestroyed(ItemStack itemstack, World par2World, int x, int y, int z, int blockId, EntityLivingBase par7EntityLiving)
			{
				super.onBlockDestroyed(itemstack, par2World, x, y, z, blockId, par7EntityLiving);
				// Effects 5 and 4 get amplifier 1 and effect 10 gets amplifier 0, each for 1200
				// ticks (60 seconds); the axe's own block-break handling runs first.
				par7EntityLiving.addPotionEffect(new PotionEffect(5, 1200, 1));
				par7EntityLiving.addPotionEffect(new PotionEffect(4, 1200, 1));
				par7EntityLiving.addPotionEffect(new PotionEffect(10, 1200, 0));
				return true;
			}
		}).setUnlocalizedName("SwordHellborn").setTextureName("SwordHellborn");

		// Registers the item with Forge as an axe at harvest level 1.
		MinecraftForge.setToolClass(block, "axe", 1);
	}

	public void load() {
		ItemStack stack_mcreator_swordBlazeAxe = new ItemStack(block, 1);
		// Two diamonds flank a gold block in the top row and another two flank a blaze rod in the
		// middle row. A second blaze rod sits bottom center.
		ModLoader.addRecipe(stack_mcreator_swordBlazeAxe, new Object[] { "012",
				"345", "X7X", Character.valueOf('0'),
				new ItemStack(Item.diamond, 1), Character.valueOf('1'),
				new ItemStack(Block.blockGold, 1), Character.valueOf('2'),
				new ItemStack(Item.diamond, 1), Character.valueOf('3'),
				new ItemStack(Item.diamond, 1), Character.valueOf('4'),
				new ItemStack(Item.blazeRod, 1), Character.valueOf('5'),
				new ItemStack(Item.diamond, 1), Character.valueOf('7'),
				new ItemStack(Item.blazeRod, 1) });
		ModLoader.addName(block, "Blaze WarAxe");
	}

	public String getVersion() {
		return "1.0";
	}
}
