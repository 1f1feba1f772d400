// Stand-in for the game's sword: one to a stack; its hit adds 4 and its material's damage; it wears by 1 for each hit and by 2
// for each block it breaks (then the hooks go on to their other names). Chain: ItemSword <- unnamed.ItemSword.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemSword extends unnamed.yc {
	protected EnumToolMaterial material;

	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	public float attackDamage() {
		return 4 + material.damageVsEntity;
	}

	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		super.hitEntity(stack, target, attacker);
		return true;
	}

	public boolean onBlockBroken(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) {
		stack.func_77972_a(2, entity);
		super.onBlockBroken(stack, world, id, x, y, z, entity);
		return true;
	}
}
