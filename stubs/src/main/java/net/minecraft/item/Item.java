// Stand-in for the game's item. Chain: net.minecraft.item.Item <- unnamed.Item <- unnamed.yc; the next level (ItemTool ...) extends yc.
// An item made with id n sits at index 256 + n of the item table. Stock items: every name a part uses is declared here,
// typed as the lowest class of its chain.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];

	/** wooden, iron, stone, golden, diamond axe */
	public static final ItemAxe field_77675_C = new ItemAxe(15, EnumToolMaterial.WOOD), field_77708_h = new ItemAxe(2, EnumToolMaterial.IRON),
			field_77719_y = new ItemAxe(19, EnumToolMaterial.STONE), field_77682_J = new ItemAxe(30, EnumToolMaterial.GOLD),
			field_77712_u = new ItemAxe(23, EnumToolMaterial.EMERALD);

	/** the item's index in the item table */
	public final int field_77779_bT;
	protected int field_77777_bU = 64, field_77699_b;
	public CreativeTabs tabToDisplayOn;
	protected String field_77774_bZ = "item.null", field_111218_cA;

	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	/** Sets the stack limit. */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Sets the uses before the item breaks. */
	public Item func_77656_e(int damage) {
		field_77699_b = damage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_111206_d(String name) {
		field_111218_cA = name;
		return this;
	}

	/** The game calls this when the held stack has broken a block. */
	public boolean func_77660_a(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}
}
