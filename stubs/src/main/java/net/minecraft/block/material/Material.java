// Stand-in for the game's block material. Chain: net.minecraft.block.material.Material <- unnamed.akc.
package net.minecraft.block.material;

import unnamed.akc;

public class Material {
	/** air, rock, wood, leaves, plants, vine, ground, grass, sand, water, lava */
	public static final akc field_76249_a = new akc(false), field_76246_e = new akc(false), field_76245_d = new akc(false),
			field_76257_i = new akc(false), field_76254_j = new akc(false), field_76255_k = new akc(false),
			field_76248_c = new akc(false), field_76247_b = new akc(false), field_76251_o = new akc(false),
			field_76244_g = new akc(true), field_76256_h = new akc(true);

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	/** Whether this is a liquid. */
	public boolean func_76224_d() {
		return liquid;
	}
}
