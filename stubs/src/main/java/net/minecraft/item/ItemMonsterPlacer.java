// Stand-in for the game's spawn egg: its damage is an entity id with an egg; used on a block face it places that entity there.
// Chain: net.minecraft.item.ItemMonsterPlacer (extends unnamed.yc).
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends unnamed.yc {
	public ItemMonsterPlacer(int id) {
		super(id);
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		if (world.field_72995_K || !EntityList.field_75627_a.containsKey(stack.func_77960_j())) return false;
		Entity e = EntityList.create(EntityList.func_75617_a(stack.func_77960_j()), world);
		e.func_70012_b(x + offsets[side][0] + 0.5, y + offsets[side][1], z + offsets[side][2] + 0.5, world.field_73012_v.nextFloat() * 360, 0);
		if (e instanceof EntityLiving) ((EntityLiving) e).func_110161_a(null);
		world.func_72838_d(e);
		if (!player.field_71075_bZ.field_75098_d) stack.setSize(stack.size() - 1);
		return true;
	}
}
