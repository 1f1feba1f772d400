// Stand-in for the game's player. Chain: net.minecraft.entity.player.EntityPlayer (extends unnamed.of) <- unnamed.EntityPlayer <- unnamed.uf (the one the game creates).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.of;

public class EntityPlayer extends of {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	/** The held stack. */
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/** Removes the held stack. */
	public void func_71028_bD() {
		field_71071_by.func_70299_a(field_71071_by.field_70461_c, null);
	}
}
