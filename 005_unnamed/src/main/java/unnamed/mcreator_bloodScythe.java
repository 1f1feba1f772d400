/*
 * Builds an unbreakable item with a permanent enchantment glint. On right-click it hurts its user
 * for 15, calls a lightning bolt at the user's block, grants a 60-second potion effect and sends a
 * chat line. load() adds a recipe of three redstone blocks over a diamond and iron ingots, then
 * names the item. The item is created in a static field initializer before load() runs.
 */
package unnamed;

import java.util.List;

public class mcreator_bloodScythe extends BaseMod {

	public mcreator_bloodScythe() {
	}

	public void load() {
		// Three redstone blocks fill the top row. The middle row has a diamond in the center and
		// an iron ingot on the right. The bottom row has a single iron ingot in the center, and
		// the X cells stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012",
				"X45", "X7X", Character.valueOf('0'),
						new ItemStack(Block.blockRedstone, 1), Character.valueOf('1'),
						new ItemStack(Block.blockRedstone, 1), Character.valueOf('2'),
						new ItemStack(Block.blockRedstone, 1), Character.valueOf('4'),
						new ItemStack(Item.diamond, 1), Character.valueOf('5'),
						new ItemStack(Item.ingotIron, 1), Character.valueOf('7'),
						new ItemStack(Item.ingotIron, 1) });

		ModLoader.addName(block, "Blood Scythe");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = new ItembloodScythe(204);

	static class ItembloodScythe extends Item {

		public ItembloodScythe(int id) {
			super(id);
			// Max damage 0 means the item has no durability, and nothing here wears it down.
			setMaxDamage(0);
			maxStackSize = 1;
			this.setUnlocalizedName("SwordBloodScythe");
			setTextureName("SwordBloodScythe");
			this.setCreativeTab(CreativeTabs.tabTools);
			setContainerItem(this);
		}

		@Override
		public boolean hasEffect(ItemStack itemstack) {
			return true;
		}

		@Override
		public int getItemEnchantability() {
			return 0;
		}

		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		@Override
		public ItemStack onItemRightClick(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1, the interpolation reduces to the current position: prevPosX
			// 10 and posX 12 give 10 + 2*1 = 12. For y, 1.62 is added and yOffset subtracted
			// before the cast.
			int x = (int) (entity.prevPosX + (entity.posX - entity.prevPosX)
					* partialTicks);
			int y = (int) (entity.prevPosY + (entity.posY - entity.prevPosY)
					* partialTicks + 1.62D - entity.yOffset);
			int z = (int) (entity.prevPosZ + (entity.posZ - entity.prevPosZ)
					* partialTicks);
			// The client returns here, so the damage, lightning, potion and message happen once,
			// on the server.
			if (world.isRemote)
				return itemstack;
			entity.attackEntityFrom(DamageSource.generic, 15F);
			world.spawnEntityInWorld(new EntityLightningBolt(world, x, y, z));
			// 1200 ticks is 60 seconds at 20 ticks per second, with amplifier 1.
			entity.addPotionEffect(new PotionEffect(5, 1200, 1));
			entity.addChatMessage("Blood Sacrificed");
			return itemstack;
		}

		@Override
		public void addInformation(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean par4)
		{
			list.add("Sacrifice you blood to gain power");
		}

		@Override
		public boolean canHarvestBlock(Block par1Block)
		{
			return true;
		}
	}
}
