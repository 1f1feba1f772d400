/*
 * Builds a sword on a custom 100-use tool material that sets off a strength-2 explosion whenever
 * it breaks a block or is used on one. Each trigger also costs 100 durability. The material and
 * item are created in the static initializer, and load() then adds a recipe of TNT above two
 * sticks and names the item.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_dynamiteOnStick extends BaseMod {

	public mcreator_dynamiteOnStick() {
	}

	public static Item block;

	static {
		EnumToolMaterial enumtoolmaterialToDynamite = EnumHelper
				.addToolMaterial("DYNAMITEONSTICK", 1, 100, 4F, 1, 2);
		block = new ItemToDynamite(221, enumtoolmaterialToDynamite)
				.setUnlocalizedName("SwordDynamitePickaxe")
				.setTextureName("SwordDynamitePickaxe");
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		ItemStack stack_mcreator_dynamiteOnStick = new ItemStack(block, 1);
		ModLoader.addRecipe(stack_mcreator_dynamiteOnStick, new Object[] { "X1X",
				"X4X", "X7X", Character.valueOf('1'),
				new ItemStack(Block.tnt, 1), Character.valueOf('4'),
				new ItemStack(Item.stick, 1), Character.valueOf('7'),
				new ItemStack(Item.stick, 1) });
		ModLoader.addName(block, "Dynamite On Stick");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemToDynamite extends ItemSword {

		public ItemToDynamite(int id, EnumToolMaterial enumtoolmaterialToDynamite) {
			super(id, enumtoolmaterialToDynamite);
		}

		@Override
		public boolean onBlockDestroyed(ItemStack itemstack, World par2World,
				int x, int y, int z, int par6, EntityLivingBase par7EntityLiving) {
			super.onBlockDestroyed(itemstack, par2World, x, y, z, par6,
					par7EntityLiving);
			par2World.createExplosion(null, x, y, z, 2F, true);
			// Damage of 100 against a 100-use material spends the whole durability in one trigger,
			// on top of whatever the sword's own handling already took.
			itemstack.damageItem(100, par7EntityLiving);
			return true;
		}

		@Override
		public boolean onItemUse(ItemStack itemstack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX,
				float hitY, float hitZ) {
			super.onItemUse(itemstack, entity, world, x, y, z, side, hitX, hitY,
					hitZ);
			// This path runs on right-clicking a block and centers the same blast on the clicked
			// block.
			world.createExplosion(null, x, y, z, 2F, true);
			itemstack.damageItem(100, entity);
			return true;
		}
	}
}
