// Stand-in for the game's block. Chain: net.minecraft.block.Block <- unnamed.Block <- unnamed.aqz; the next level (BlockRotatedPillar ...) extends aqz.
// Stock blocks: every name a part uses is declared here, typed as the lowest class of its chain, so lower classes inherit the names.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import unnamed.aqz;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];

	public static final aqz field_71981_t = new aqz(1, Material.rock), grass = new aqz(2, Material.grass),
			field_71979_v = new aqz(3, Material.ground), bedrock = new aqz(7, Material.rock), field_71943_B = new aqz(9, Material.field_76244_g),
			field_71939_E = new aqz(12, Material.field_76251_o);
	public static final BlockLog field_71951_J = new BlockLog(17), wood = field_71951_J;
	public static final BlockLeaves leaves = new BlockLeaves(18);
	public static final aqz field_71998_bu = new aqz(106, Material.vine);

	/** pistons; the blocks the parts name only by short letters */
	public static final aqz pistonStickyBase = new aqz(29, Material.rock), pistonBase = new aqz(33, Material.rock),
			O = new aqz(163, Material.rock), au = new aqz(165, Material.rock);
	/** planks (002 crafts their four kinds by metadata, 003's lumberjack drops them) */
	public static final aqz C = new aqz(5, Material.field_76245_d).c("planks");
	/** glass, stairs on C with its metadata 0..3, fence, wooden slab, pane (the short names 002's recipes use) */
	public static final aqz R = new aqz(20, new unnamed.akc(false)), ay = new unnamed.aqp(53, C, 0), cb = new unnamed.aqp(134, C, 1),
			cc = new unnamed.aqp(135, C, 2), cd = new unnamed.aqp(136, C, 3), be = new unnamed.aoh(85, "fence", Material.field_76245_d).c("fence"),
			bT = new aqz(126, Material.field_76245_d), bv = new aqz(102, R.blockMaterial);
	/** water (flowing), sponge, chest, mob spawner; 001's fence post, its ladder, the still lava under its pit and its recipe block; id 50 its generator places */
	public static final aqz field_71942_A = new aqz(8, Material.field_76244_g), field_71945_L = new aqz(19, Material.grass),
			field_72031_aZ = be, field_72055_aF = new aqz(65, Material.vine).c("ladder"),
			field_71938_D = new aqz(11, Material.lava).c("lava"), field_72003_bq = new aqz(4093, Material.rock).c("field_72003_bq"),
			torch = new aqz(50, Material.vine).c("torch");
	public static final BlockChest field_72077_au = new BlockChest(54);
	public static final BlockMobSpawner field_72065_as = new BlockMobSpawner(52);
	/** the stock blocks 005 names */
	public static final aqz glass = R, gravel = new aqz(13, Material.field_76251_o), blockIron = new aqz(42, Material.iron),
			blockGold = new aqz(41, Material.iron), tnt = new aqz(46, new unnamed.akc(false)), blockRedstone = new aqz(152, Material.iron),
			obsidian = new aqz(49, Material.rock), blockDiamond = new aqz(57, Material.iron), oreDiamond = new aqz(56, Material.rock),
			oreGold = new aqz(14, Material.rock), oreIron = new aqz(15, Material.rock), blockLapis = new aqz(22, Material.rock),
			oreLapis = new aqz(21, Material.rock), oreRedstone = new aqz(73, Material.rock), oreRedstoneGlowing = new aqz(74, Material.rock),
			lavaStill = field_71938_D, beacon = new aqz(138, R.blockMaterial);
	/** step sounds: wood, stone, metal, glass */
	public static final StepSound h = new StepSound(), k = new StepSound(), l = new StepSound(), m = new StepSound();

	/** the block id, under every name a part uses */
	public final int field_71990_ca, cF, blockID;
	public final Material blockMaterial;
	public float blockHardness, blockResistance;
	public CreativeTabs displayOnCreativeTab;
	public Icon field_94336_cN;
	/** the registered icon under its short name */
	public unnamed.ms cW;
	public StepSound stepSound;
	protected String textureName, unlocalizedName = "tile.null";

	protected Block(int id, Material material) {
		field_71990_ca = cF = blockID = id;
		blockMaterial = material;
		field_71973_m[id] = this;
		new net.minecraft.item.ItemBlock(id);
	}

	/** Sets the creative tab. */
	public Block func_71849_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** Sets the texture name. */
	public Block setTextureName(String name) {
		textureName = name;
		return this;
	}

	public String func_111023_E() {
		return textureName == null ? "MISSING_ICON_TILE_" + field_71990_ca : textureName;
	}

	public void func_94332_a(IconRegister register) {
		field_94336_cN = cW = register.func_94245_a(func_111023_E());
	}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	public Icon func_71895_b(IBlockAccess world, int x, int y, int z, int side) {
		return func_71858_a(side, world.func_72805_g(x, y, z));
	}

	public void func_71879_a(int id, CreativeTabs tab, List list) {
		list.add(new unnamed.ye(id, 1, 0));
	}

	/** Sets the unlocalised name. */
	public Block func_71864_b(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_71917_a() {
		return unlocalizedName;
	}

	public String func_71931_t() {
		return net.minecraft.util.StatCollector.translateToLocal(func_71917_a() + ".name");
	}

	public String func_94327_t_() {
		return func_71917_a();
	}

	/** Sets the hardness. */
	public Block func_71848_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public float func_71934_m(World world, int x, int y, int z) {
		return blockHardness;
	}

	/** The id dropped when broken. */
	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	public int func_71925_a(Random random) {
		return 1;
	}

	/** The metadata of the dropped item. */
	public int func_71899_b(int meta) {
		return 0;
	}

	/** Drops what the block drops, as entity items in the world. */
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		int count = func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) dropBlockAsItem(world, x, y, z, new unnamed.ye(id, 1, func_71899_b(meta)));
		}
	}

	protected void dropBlockAsItem(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
	}

	/** The game calls this when a player has broken the block: it drops the block's items. */
	public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_71897_c(world, x, y, z, meta, 0);
	}

	/** The block's collision box at the spot: its bounds for solid materials, none for others. */
	public AxisAlignedBB func_71872_e(World world, int x, int y, int z) {
		return blockMaterial.isSolid() ? AxisAlignedBB.get(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ) : null;
	}

	/** the block's bounds within its cube; whether it asks for random ticks */
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public boolean needsRandomTick;

	public void func_71905_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	/** Sets the bounds from the block's state at the spot. */
	public void func_71902_a(IBlockAccess world, int x, int y, int z) {
	}

	public Block func_71907_b(boolean ticks) {
		needsRandomTick = ticks;
		return this;
	}

	/** Sets the light it gives (no light is kept). */
	public Block func_71900_a(float light) {
		return this;
	}

	/** Whether the block may stay at the spot. */
	public boolean func_71930_b(World world, int x, int y, int z) {
		return true;
	}

	/** Whether the block may be placed at the spot: it must be air or a liquid. */
	public boolean func_71854_d(World world, int x, int y, int z) {
		Block b = field_71973_m[world.func_72798_a(x, y, z)];
		return b == null || b.blockMaterial.isLiquid();
	}

	/** The game calls this when the block is placed against a side, with the item's metadata; returns the metadata to set. */
	public int func_85104_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	/** Whether it renders as an ordinary block. */
	public boolean func_71926_d() {
		return true;
	}

	/** Whether it is an opaque full cube. */
	public boolean func_71886_c() {
		return true;
	}

	public int func_71857_b() {
		return 0;
	}

	/** The item id a player picks from the block. */
	public int func_71922_a(World world, int x, int y, int z) {
		return field_71990_ca;
	}

	/** An entity is inside the block. */
	public void func_71869_a(World world, int x, int y, int z, net.minecraft.entity.Entity entity) {
	}

	/** A random tick. */
	public void func_71847_b(World world, int x, int y, int z, Random random) {
	}

	/** Called when the block is added to the world. */
	public void onBlockAdded(World world, int x, int y, int z) {
	}

	/** Called when the block is removed from the world. */
	public void func_71852_a(World world, int x, int y, int z, int id, int meta) {
	}

	/** Called when a neighbour changes. */
	public void func_71863_a(World world, int x, int y, int z, int neighbourId) {
	}

	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return false;
	}

	public boolean isWood(World world, int x, int y, int z) {
		return false;
	}

	public void beginLeavesDecay(World world, int x, int y, int z) {
	}
}
