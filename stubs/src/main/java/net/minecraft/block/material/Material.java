// Stand-in for the game's block material. Chain: net.minecraft.block.material.Material <- unnamed.Material <- unnamed.akc.
package net.minecraft.block.material;

import unnamed.akc;

public class Material {
	/** rock, wood, leaves, vine, ground, grass, sand, water, lava; the coral block's */
	public static final akc rock = new akc(false), field_76245_d = new akc(false),
			leaves = new akc(false), vine = new akc(false),
			ground = new akc(false), grass = new akc(false), field_76251_o = new akc(false),
			field_76244_g = new akc(true), lava = new akc(true), field_76243_f = new akc(false);
	/** short names: d wood, e rock, f metal (by the numbered name's last letter), h water */
	public static final akc d = field_76245_d, e = rock, f = field_76243_f, h = field_76244_g;
	/** the readable name of metal */
	public static final akc iron = f;

	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	/** Whether this is solid: not vine or a liquid. */
	public boolean isSolid() {
		return !liquid && this != vine;
	}

	/** Whether this is a liquid. */
	public boolean isLiquid() {
		return liquid;
	}

	/** Whether a block of it drops without a tool: all but rock and metal. */
	public boolean isToolNotRequired() {
		return this != rock && this != iron;
	}
}
