// Stand-in for the game's attribute instance of one entity: a base value.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public AttributeInstance(Attribute attribute) {
		base = attribute.defaultValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double value) {
		base = value;
	}

	public double getAttributeValue() {
		return base;
	}
}
