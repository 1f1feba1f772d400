// Stand-in for the game's player capabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** creative mode, under both names (the stand-in sets neither) */
	public boolean field_75098_d, isCreativeMode;
}
