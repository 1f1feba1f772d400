// Stand-in for the game's animal: fed its breeding item it falls in love (the mate task then breeds it).
// Chain: net.minecraft.entity.passive.EntityAnimal (extends the last link of the EntityAgeable chain) <- the short-named classes.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends unnamed.nk {
	/** ticks of love left */
	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	/** Whether the stack is the item that breeds it: the game's wheat (the item 003's animals are tempted by). */
	public boolean func_70877_b(ItemStack stack) {
		return stack.field_77993_c == unnamed.yc.V.cv;
	}

	/** Feeding, under the interact hook's last name (below a part's own): an adult, not waiting, takes one breeding item (kept in
	 * creative) and falls in love. */
	public boolean a(unnamed.uf player) {
		ItemStack held = player.field_71071_by.func_70448_g();
		if (held != null && func_70877_b(held) && growingAge == 0 && inLove <= 0) {
			if (!player.field_71075_bZ.field_75098_d) held.setSize(held.size() - 1);
			if (held.size() <= 0) player.func_71028_bD();
			inLove = 600;
			return true;
		}
		return super.a(player);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge != 0) inLove = 0;
		if (inLove > 0) inLove--;
	}
}
