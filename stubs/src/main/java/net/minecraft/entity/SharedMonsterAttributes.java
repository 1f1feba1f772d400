// Stand-in for the game's shared entity attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	/** max health, movement speed, attack damage */
	public static final Attribute field_111267_a = new Attribute(20), field_111263_d = new Attribute(0.7), attackDamage = new Attribute(2);
}
