// Stand-in for the game's tool item: its hit adds its kind's damage and its material's; it wears by 2 for each hit and by 1 for
// each block it breaks (then the hooks go on to their other names).
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import unnamed.yc;

public class ItemTool extends yc {
	private final float damage;

	protected ItemTool(int id, float damage, EnumToolMaterial material) {
		super(id);
		this.damage = damage + material.damageVsEntity;
		func_77625_d(1);
		func_77656_e(material.getMaxUses());
	}

	public float attackDamage() {
		return damage;
	}

	public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		super.hitEntity(stack, target, attacker);
		return true;
	}

	public boolean onBlockBroken(ItemStack stack, World world, int id, int x, int y, int z, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		super.onBlockBroken(stack, world, id, x, y, z, entity);
		return true;
	}
}
