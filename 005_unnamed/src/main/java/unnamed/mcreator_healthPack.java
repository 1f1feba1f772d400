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
		ModLoader.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012",
				"345", "678", Character.valueOf('0'),
						new ItemStack(Item.paper, (int) (1)), Character.valueOf('1'),
						new ItemStack(Item.slimeBall, (int) (1)), Character.valueOf('2'),
						new ItemStack(Item.paper, (int) (1)), Character.valueOf('3'),
						new ItemStack(Item.dyePowder, (int) (1), (int) (1)), Character.valueOf('4'),
						new ItemStack(Item.appleRed, (int) (1)), Character.valueOf('5'),
						new ItemStack(Item.dyePowder, (int) (1), (int) (1)), Character.valueOf('6'),
						new ItemStack(Item.paper, (int) (1)), Character.valueOf('7'),
						new ItemStack(Item.slimeBall, (int) (1)), Character.valueOf('8'),
						new ItemStack(Item.paper, (int) (1)) });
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
			super.onFoodEaten(itemstack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.prevPosX + (entity.posX - entity.prevPosX)
					* partialTicks);
			int j = (int) (entity.prevPosY + (entity.posY - entity.prevPosY)
					* partialTicks + 1.62D - entity.yOffset);
			int k = (int) (entity.prevPosZ + (entity.posZ - entity.prevPosZ)
					* partialTicks);
			entity.addPotionEffect(new PotionEffect(6, 1, 1));
		}
	}
}
