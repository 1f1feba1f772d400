// Stand-in for the game's log block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLog extends BlockRotatedPillar {
	protected BlockLog(int id) {
		super(id, Material.field_76245_d);
		func_71848_c(2.0F).func_71864_b("log").setTextureName("log");
	}
}
