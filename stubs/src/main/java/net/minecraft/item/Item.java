// Stand-in for the game's item. Chain: net.minecraft.item.Item <- unnamed.Item <- unnamed.yc; the next level (ItemTool ...) extends yc.
// An item made with id n sits at index 256 + n of the item table. Stock items: every name a part uses is declared here,
// typed as the lowest class of its chain.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	/** a random shared by the items (declared before the stock items: the item classes read it as they initialise) */
	public static final java.util.Random itemRand = new java.util.Random();

	/** wooden, iron, stone, golden, diamond axe */
	public static final unnamed.ItemAxe field_77675_C = new unnamed.ItemAxe(15, EnumToolMaterial.WOOD), field_77708_h = new unnamed.ItemAxe(2, EnumToolMaterial.IRON),
			field_77719_y = new unnamed.ItemAxe(19, EnumToolMaterial.STONE), field_77682_J = new unnamed.ItemAxe(30, EnumToolMaterial.GOLD),
			field_77712_u = new unnamed.ItemAxe(23, EnumToolMaterial.EMERALD);

	/** stock items under every name a part uses (meanings as the parts' own lines give them) */
	public static final unnamed.yc diamond = stock(8, "diamond"), p = diamond, ingotIron = stock(9, "ingotIron"), q = ingotIron,
			ingotGold = stock(10, "ingotGold"), stick = stock(24, "stick"), bread = stock(41, "bread"), leather = stock(78, "leather"),
			as = stock(63, "porkchopRaw"), at = stock(64, "porkchopCooked"),
			aC = stock(73, "saddle"), flint = stock(62, "flint"), ar = flint, bow = stock(5, "bow"), m = bow,
			n = stock(96, "bone"), bh = stock(104, "melon"), rottenFlesh = stock(111, "rottenFlesh"),
			bo = rottenFlesh, r = stock(150, "r"), bf = stock(151, "bf"), E = stock(152, "E"), D = stock(153, "D"), o = stock(154, "o"),
			aE = stock(155, "aE"), v = stock(156, "v"), w = stock(157, "w"), z = stock(158, "z"), A = stock(159, "A"),
			i = stock(160, "i"), j = stock(161, "j"), K = stock(162, "K"), L = stock(163, "L"), W = stock(164, "W"), l = stock(165, "l"),
			aw = stock(166, "aw"), ax = stock(167, "ax"), av = stock(168, "av"), az = stock(169, "az"), aA = stock(130, "aA"),
			aF = stock(131, "aF"), aM = stock(132, "aM"), aO = stock(133, "aO"), be = stock(134, "be"), aS = stock(135, "aS"),
			aU = stock(136, "aU"), U = stock(137, "U"), ba = stock(138, "ba"), bb = stock(139, "bb"), bM = stock(140, "bM"),
			aZ = stock(141, "aZ"), O = stock(142, "O"), H = stock(143, "H"), aH = stock(144, "aH"), bk = stock(145, "bk"),
			bl = stock(146, "bl"), V = stock(147, "V"), bN = stock(148, "bN"), M = stock(149, "M");

	/** the stock items 005 names */
	public static final unnamed.yc silk = M, reed = stock(82, "reed"), gunpowder = stock(33, "gunpowder"), dyePowder = stock(95, "dyePowder"),
			blazeRod = stock(113, "blazeRod"), enderPearl = stock(112, "enderPearl"), eyeOfEnder = stock(125, "eyeOfEnder"),
			paper = stock(83, "paper"), slimeBall = stock(85, "slimeBall"), appleRed = stock(4, "appleRed"), arrow = stock(6, "arrow"),
			blazePowder = stock(121, "blazePowder"), swordWood = stock(12, "swordWood"), ghastTear = stock(114, "ghastTear"),
			appleGold = stock(66, "appleGold");

	/** the stock items 001 names by number (a handle, a bone, the others as its recipes and loot use them) */
	public static final unnamed.yc field_77669_D = stick, field_77755_aX = n, field_77754_aU = stock(170, "field_77754_aU"), field_77683_K = stock(171, "field_77683_K"),
			field_77702_n = stock(172, "field_77702_n"), field_77703_o = stock(173, "field_77703_o"), field_77758_aJ = stock(174, "field_77758_aJ"),
			field_77749_aR = stock(175, "field_77749_aR");

	/** the spawn egg */
	public static final ItemMonsterPlacer monsterPlacer = (ItemMonsterPlacer) new ItemMonsterPlacer(127).func_77655_b("monsterPlacer");

	private static unnamed.yc stock(int id, String name) {
		return (unnamed.yc) new unnamed.yc(id).func_77655_b(name);
	}

	/** the item's index in the item table, under every name a part uses */
	public final int field_77779_bT, itemID, cv;
	/** the stack limit under its short and readable names */
	public int cw = 64, maxStackSize = 64;
	protected int field_77777_bU = 64, maxDamage;
	public CreativeTabs tabToDisplayOn;
	protected String unlocalizedName = "item.null", textureName;

	public Item(int id) {
		field_77779_bT = itemID = cv = 256 + id;
		itemsList[field_77779_bT] = this;
	}

	/** Sets the stack limit. */
	public Item func_77625_d(int size) {
		field_77777_bU = cw = maxStackSize = size;
		return this;
	}

	/** Sets the uses before the item breaks. */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item setTextureName(String name) {
		textureName = name;
		return this;
	}

	/** The game calls this when the player right-clicks with the stack; returns the stack the player then holds. */
	public ItemStack func_77659_a(ItemStack stack, World world, net.minecraft.entity.player.EntityPlayer player) {
		return stack;
	}

	/** The game calls this when the held stack has broken a block. */
	public boolean onBlockBroken(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	/** The game calls this when the player has hit an entity with the stack. */
	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** The damage the item adds to a player's hit (none). */
	public float attackDamage() {
		return 0;
	}

	/** The game asks this whether the item harvests a block whose material needs a tool. */
	public boolean canHarvestBlock(net.minecraft.block.Block block) {
		return false;
	}

	/** The game reads a stack's damage through this hook. */
	public int getDamage(ItemStack stack) {
		return stack.itemDamage;
	}

	/** the icon */
	public net.minecraft.util.Icon field_77791_bV;

	/** The game registers the item's icons: by default the texture name, or the unlocalised name without "item.". */
	public void func_94581_a(net.minecraft.client.renderer.texture.IconRegister register) {
		field_77791_bV = register.func_94245_a(textureName != null ? textureName : func_77658_a().substring(5));
	}

	/** Sets whether the damage value names subtypes (not kept). */
	public Item func_77627_a(boolean subtypes) {
		return this;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.common;
	}

	/** The stacks the item shows in a creative tab. */
	public void func_77633_a(int id, CreativeTabs tab, java.util.List list) {
		list.add(new unnamed.ye(id, 1, 0));
	}

	/** Whether it is held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** The game calls this when the player uses the stack on a block face (side 0 down .. 5 east). */
	public boolean func_77648_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	public boolean onItemUse(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The game calls this when the player has crafted the item. */
	public void onCreated(ItemStack stack, World world, net.minecraft.entity.player.EntityPlayer player) {
	}

	/** The game calls this each tick for each armour piece a player wears. */
	public void onArmorTickUpdate(World world, net.minecraft.entity.player.EntityPlayer player, ItemStack stack) {
	}

	/** The armour renderer asks the worn item for its model (null: the renderer's own). */
	public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}

	/** The armour renderer asks the worn item for its layer texture (null: the renderer's own). */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, int layer) {
		return null;
	}
}
