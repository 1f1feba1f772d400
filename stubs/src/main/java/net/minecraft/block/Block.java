// Stand-in for the game's block. Chain: net.minecraft.block.Block <- unnamed.Block <- unnamed.aqz; the next level (BlockRotatedPillar ...) extends aqz.
// Stock blocks: every name a part uses is declared here, typed as the lowest class of its chain, so lower classes inherit the names.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import unnamed.aqz;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];

	public static final aqz field_71981_t = new aqz(1, Material.field_76246_e), field_71980_u = new aqz(2, Material.field_76247_b),
			field_71979_v = new aqz(3, Material.field_76248_c), field_71986_z = new aqz(7, Material.field_76246_e), field_71943_B = new aqz(9, Material.field_76244_g),
			field_71939_E = new aqz(12, Material.field_76251_o);
	public static final BlockLog field_71951_J = new BlockLog(17), wood = field_71951_J;
	public static final BlockLeaves field_71952_K = new BlockLeaves(18);
	public static final aqz field_71998_bu = new aqz(106, Material.field_76255_k);

	public final int field_71990_ca;
	public final Material field_72018_cp;
	public float field_71989_cb, field_72029_cc;
	public CreativeTabs displayOnCreativeTab;
	public Icon field_94336_cN;
	protected String field_111026_f, field_71968_b = "tile.null";

	protected Block(int id, Material material) {
		field_71990_ca = id;
		field_72018_cp = material;
		field_71973_m[id] = this;
	}

	/** Sets the creative tab. */
	public Block func_71849_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	/** Sets the texture name. */
	public Block func_111022_d(String name) {
		field_111026_f = name;
		return this;
	}

	public String func_111023_E() {
		return field_111026_f == null ? "MISSING_ICON_TILE_" + field_71990_ca : field_111026_f;
	}

	public void func_94332_a(IconRegister register) {
		field_94336_cN = register.func_94245_a(func_111023_E());
	}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	public Icon func_71895_b(IBlockAccess world, int x, int y, int z, int side) {
		return func_71858_a(side, world.func_72805_g(x, y, z));
	}

	public void func_71879_a(int id, CreativeTabs tab, List list) {
		list.add(new ItemStack(id, 1, 0));
	}

	/** Sets the unlocalised name. */
	public Block func_71864_b(String name) {
		field_71968_b = "tile." + name;
		return this;
	}

	public String func_71917_a() {
		return field_71968_b;
	}

	public String func_71931_t() {
		return net.minecraft.util.StatCollector.func_74838_a(func_71917_a() + ".name");
	}

	public String func_94327_t_() {
		return func_71917_a();
	}

	/** Sets the hardness. */
	public Block func_71848_c(float hardness) {
		field_71989_cb = hardness;
		return this;
	}

	public float func_71934_m(World world, int x, int y, int z) {
		return field_71989_cb;
	}

	/** The id dropped when broken. */
	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	public int func_71925_a(Random random) {
		return 1;
	}

	public int func_71910_a(int fortune, Random random) {
		return func_71925_a(random);
	}

	/** The metadata of the dropped item. */
	public int func_71899_b(int meta) {
		return 0;
	}

	/** Drops what the block drops, as entity items in the world. */
	public void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		int count = func_71910_a(fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) func_71929_a(world, x, y, z, new ItemStack(id, 1, func_71899_b(meta)));
		}
	}

	protected void func_71929_a(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
	}

	/** The game calls this when a player has broken the block: it drops the block's items. */
	public void func_71893_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_71897_c(world, x, y, z, meta, 0);
	}

	/** Called when the block is added to the world. */
	public void func_71861_g(World world, int x, int y, int z) {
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
