/*
 * Defines a simple block of Material.field_76243_f whose only custom behaviour is taking its icon
 * from its own name.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockCoral extends Block
{

	public BlockCoral(int id)
	{
		super(id, Material.field_76243_f);

	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister)
	{
		// A name such as tile.X gives the icon GalvaDex:X.
		this.field_94336_cN = par1IconRegister.func_94245_a("GalvaDex:" + this.func_71917_a().substring(5));
	}

}
