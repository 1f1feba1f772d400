// Stand-in for the game's shared entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/** max health, movement speed */
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20), field_111263_d = new Attribute("generic.movementSpeed", 0.7),
			attackDamage = new Attribute("generic.attackDamage", 2);
}
