/*
 * Builds a single-stack tool item that, when used on a block, sets off a strength-15 explosion
 * there and then leaves still lava in that spot, and registers its recipe and name with ModLoader.
 * The item is created in the static initializer, so it already exists when load() reads it. load()
 * adds a recipe of TNT ringed by blaze powder and gives the item its display name. Hitting a mob
 * and mining each wear the item down by fixed amounts.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_blazeDynamite extends BaseMod {

	public mcreator_blazeDynamite() {
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial("BLAZEDYNAMITE", 0, 4000, 0F, 0F, 0);
		block = new ItemBlazeDynamite(214).setUnlocalizedName("SwordFireOrb")
				.setTextureName("SwordFireOrb");
		// Registers the item with Forge under tool class "special" at harvest level 0.
		MinecraftForge.setToolClass(block, "special", 0);
	}

	public void load() {
		ItemStack stack_mcreator_blazeDynamite = new ItemStack(block, 1);
		// X has no mapping, so those corners stay empty: TNT sits in the center with blaze powder
		// above, below, left and right of it.
		ModLoader.addRecipe(stack_mcreator_blazeDynamite, new Object[] { "X1X", "345",
				"X7X", Character.valueOf('1'), new ItemStack(Item.blazePowder, 1),
				Character.valueOf('3'), new ItemStack(Item.blazePowder, 1), Character
						.valueOf('4'), new ItemStack(Block.tnt, 1), Character
						.valueOf('5'), new ItemStack(Item.blazePowder, 1),
				Character.valueOf('7'), new ItemStack(Item.blazePowder, 1) });
		ModLoader.addName(block, "Blaze Dynamite");
	}

	public String getVersion() {
		return "1.0";
	}

	static class ItemBlazeDynamite extends Item {

		private Block[] blocksEffectiveAgainst = new Block[] {};
		/**
		 * Harvest level read by canHarvestBlock; at 0 every tiered check there fails.
		 */
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 0F;

		protected ItemBlazeDynamite(int id) {
			super(id);
			setMaxDamage(4000);
			setMaxStackSize(1);
			this.setCreativeTab(CreativeTabs.tabTools);
		}

		@Override
		public boolean canHarvestBlock(Block block) {
			// The named blocks are tested before the material rules. With harvest 0, iron ore
			// returns false here instead of reaching the rock case, while plain stone falls
			// through and returns true.
			if (block == Block.obsidian)
				return this.harvest == 3;
			if (block == Block.blockDiamond || block == Block.oreDiamond
					|| block == Block.blockGold || block == Block.oreGold)
				return this.harvest >= 2;
			if (block == Block.blockIron || block == Block.oreIron
					|| block == Block.blockLapis || block == Block.oreLapis)
				return this.harvest >= 1;
			if (block == Block.oreRedstone || block == Block.oreRedstoneGlowing)
				return this.harvest >= 2;
			if (block.blockMaterial == Material.rock)
				return true;
			if (block.blockMaterial == Material.iron)
				return true;
			return false;
		}

		@Override
		public float getStrVsBlock(ItemStack itemStack, Block block) {
			// Returns efficiencyOnProperMaterial only for a block listed in the array; any other
			// block gets 0.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 0F;
		}

		public boolean hitEntity(ItemStack itemStack,
				EntityLivingBase target, EntityLivingBase attacker) {
			// Each hit costs 2 durability, so the 4000 maximum lasts 2000 hits; breaking a block
			// costs only 1.
			itemStack.damageItem(2, attacker);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack itemStack, World world,
				int x, int y, int z, int blockId, EntityLivingBase entity) {
			itemStack.damageItem(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return 0;
		}

		@Override
		public boolean isFull3D() {
			return true;
		}

		@Override
		public int getItemEnchantability() {
			return 0;
		}

		@Override
		public boolean onItemUse(ItemStack itemstack, EntityPlayer entity,
				World world, int x, int y, int z, int side, float hitX,
				float hitY, float hitZ) {
			super.onItemUse(itemstack, entity, world, x, y, z, side, hitX, hitY,
					hitZ);
			// The blast runs before the lava is set, so the explosion cannot clear the lava this
			// use leaves behind.
			world.createExplosion(null, x, y, z, 15F, true);
			world.setBlock(x, y, z, Block.lavaStill.blockID);
			return true;
		}
	}
}
