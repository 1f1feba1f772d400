// Stand-in for the game's item stack: an item table index, a size and a damage value.
// Chain: net.minecraft.item.ItemStack <- unnamed.ItemStack <- unnamed.ye (the class the game creates). Several names of one field are all declared here;
// the sync helper adopts whichever name a part has changed.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack {
	/** item id, under every name a part uses */
	public int field_77993_c, d;
	/** stack size, under every name a part uses */
	public int field_77994_a;
	private int size;
	int itemDamage;
	/** the stack's tag (enchantments under "ench"), or null */
	public net.minecraft.nbt.NBTTagCompound tag;

	public ItemStack(int id, int count, int meta) {
		field_77993_c = d = id;
		setSize(count);
		itemDamage = meta;
	}

	public ItemStack(Item item) {
		this(item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item.field_77779_bT, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item.field_77779_bT, count, meta);
	}

	public ItemStack(Block block) {
		this(block.field_71990_ca, 1, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.field_71990_ca, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.field_71990_ca, count, meta);
	}

	/** The stack size, adopting whichever of its names a part has changed. */
	public int size() {
		if (field_77994_a != size) size = field_77994_a;
		return size;
	}

	public void setSize(int n) {
		size = field_77994_a = n;
	}

	public Item func_77973_b() {
		return Item.itemsList[field_77993_c];
	}

	/** The damage, read through the item's hook as the game does. */
	public int func_77960_j() {
		Item item = func_77973_b();
		return item == null ? itemDamage : item.getDamage(this);
	}

	public boolean func_77984_f() {
		Item item = func_77973_b();
		return item != null && item.isDamageable();
	}

	/** Wears the stack (not for a player in creative mode); when it passes its uses, one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		itemDamage += amount;
		if (itemDamage > func_77973_b().getMaxDamage()) {
			setSize(Math.max(size() - 1, 0));
			itemDamage = 0;
		}
	}

	public void damageItem(int amount, EntityLivingBase entity) {
		func_77972_a(amount, entity);
	}

	/** The held stack broke a block: the item's hook runs. */
	public void func_77941_a(World world, int id, int x, int y, int z, EntityPlayer player) {
		func_77973_b().onBlockBroken(this, world, id, x, y, z, player);
	}

	/** The player right-clicks with this stack: the item's hook runs and gives the stack the player then holds. */
	public ItemStack useItemRightClick(World world, EntityPlayer player) {
		return func_77973_b().func_77659_a(this, world, player);
	}

	public String getItemName() {
		return func_77973_b().func_77658_a();
	}

	/** A copy of the stack, with a copy of its tag. */
	public ItemStack copy() {
		ItemStack copy = new unnamed.ye(field_77993_c, size(), itemDamage);
		if (tag != null) copy.tag = tag.copy();
		return copy;
	}
}
