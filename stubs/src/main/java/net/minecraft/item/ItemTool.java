// Stand-in for the game's tool item: wears by one use for each block it breaks (then the hook goes on to its other names).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import unnamed.yc;

public class ItemTool extends yc {
	protected EnumToolMaterial field_77862_b;

	protected ItemTool(int id, EnumToolMaterial material) {
		super(id);
		field_77862_b = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}

	public boolean func_77660_a(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		super.func_77660_a(stack, world, id, x, y, z, entity);
		return true;
	}
}
