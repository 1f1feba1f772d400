// Stand-in for the game's dropped item entity.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.nn;

public class EntityItem extends nn {
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Only the position is set here, with no random starting motion or yaw, unlike the game's
		// class.
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getEntityItem() {
		return stack;
	}
}
