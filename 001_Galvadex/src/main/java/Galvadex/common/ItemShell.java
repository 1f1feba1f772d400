/*
 * ItemShell2 to ItemShell4 reuse all of this placement logic and override only getShellBlock,
 * which reads the matching static block from Galvadex.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// The shell item: used on a block face it places its shell block there, where the block may stand
public class ItemShell extends Item
{
	public ItemShell(int par1)
	{
		super(par1);
	}

	protected Block getShellBlock()
	{
		return Galvadex.BlockShell;
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Row par7 is the step from the clicked block to the space beside that face: face 1 at
		// (10, 64, 5) targets (10, 65, 5); par7 outside 0 to 5 throws.
		int[][] offsets = { {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0} };
		par4 += offsets[par7][0];
		par5 += offsets[par7][1];
		par6 += offsets[par7][2];
		Block shell = getShellBlock();
		// Nothing is placed or taken from the stack unless both checks pass at the shifted
		// position.
		if (!par3World.func_72799_c(par4, par5, par6) || !shell.func_71854_d(par3World, par4, par5, par6))
		{
			return false;
		}
		par3World.func_94575_c(par4, par5, par6, shell.field_71990_ca);
		par1ItemStack.field_77994_a--;
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + (this.func_77658_a().substring(5)));
	}
}
