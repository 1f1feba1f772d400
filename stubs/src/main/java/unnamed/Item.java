// Stand-in for the game's item under the readable name in package unnamed.
package unnamed;

public class Item extends net.minecraft.item.Item {
	public Item(int id) {
		super(id);
	}

	public Item setUnlocalizedName(String name) {
		return (Item) func_77655_b(name);
	}

	public Item setTextureName(String name) {
		return (Item) super.setTextureName(name);
	}

	public Item setMaxDamage(int damage) {
		return (Item) func_77656_e(damage);
	}

	public Item setMaxStackSize(int size) {
		return (Item) func_77625_d(size);
	}

	public Item setCreativeTab(net.minecraft.creativetab.CreativeTabs tab) {
		return (Item) func_77637_a(tab);
	}

	protected boolean full3D;

	/** Sets the item left in the crafting grid after crafting (the stand-in's crafting keeps none). */
	public Item setContainerItem(net.minecraft.item.Item item) {
		return this;
	}

	/** Held like a tool. */
	public Item setFull3D() {
		full3D = true;
		return this;
	}

	public int getMaxItemUseDuration(ItemStack stack) {
		return 0;
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** Dig strength against the block. */
	public float getStrVsBlock(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** The game's can-harvest hook reaches the readable one here, when the block fits it. */
	public boolean canHarvestBlock(net.minecraft.block.Block block) {
		return block instanceof Block ? canHarvestBlock((Block) block) : super.canHarvestBlock(block);
	}

	public boolean canHarvestBlock(Block block) {
		return super.canHarvestBlock(block);
	}

	/** Tooltip lines. */
	public void addInformation(ItemStack stack, EntityPlayer player, java.util.List list, boolean advanced) {
	}

	/** The game's hit hook reaches the readable one here. */
	public boolean hitEntity(net.minecraft.item.ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) {
		return hitEntity((ItemStack) stack, (EntityLivingBase) target, (EntityLivingBase) attacker);
	}

	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return super.hitEntity(stack, target, attacker);
	}

	/** The game's hooks reach the readable ones here (the game's stacks, world and player are of the lowest classes). */
	public boolean onItemUse(net.minecraft.item.ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return onItemUse((ItemStack) stack, (EntityPlayer) player, (World) world, x, y, z, side, hitX, hitY, hitZ);
	}

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return super.onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public net.minecraft.item.ItemStack func_77659_a(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
		return onItemRightClick((ItemStack) stack, (World) world, (EntityPlayer) player);
	}

	public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
		return (ItemStack) super.func_77659_a(stack, world, player);
	}

	public boolean onBlockBroken(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, int id, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity) {
		return onBlockDestroyed((ItemStack) stack, (World) world, x, y, z, id, (EntityLivingBase) entity);
	}

	/** The readable form takes the place first, then the block id (as the parts that override it name them). */
	public boolean onBlockDestroyed(ItemStack stack, World world, int x, int y, int z, int id, EntityLivingBase entity) {
		return super.onBlockBroken(stack, world, id, x, y, z, entity);
	}

	public boolean func_77636_d(net.minecraft.item.ItemStack stack) {
		return hasEffect((ItemStack) stack);
	}

	public boolean hasEffect(ItemStack stack) {
		return super.func_77636_d(stack);
	}

	public boolean func_77662_d() {
		return isFull3D();
	}

	public boolean isFull3D() {
		return full3D || super.func_77662_d();
	}

	public net.minecraft.item.EnumAction func_77661_b(net.minecraft.item.ItemStack stack) {
		return getItemUseAction((ItemStack) stack);
	}

	public EnumAction getItemUseAction(ItemStack stack) {
		return (EnumAction) super.func_77661_b(stack);
	}

	/** Sets the stack limit. */
	public Item d(int size) {
		return (Item) func_77625_d(size);
	}

	/** Sets the unlocalized name. */
	public Item b(String name) {
		return (Item) func_77655_b(name);
	}

	/** Sets the icon name. */
	public Item d(String name) {
		return (Item) setTextureName(name);
	}

	public Item a(net.minecraft.creativetab.CreativeTabs tab) {
		return (Item) func_77637_a(tab);
	}
}
