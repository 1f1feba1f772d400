/*
 * Places Galvadex.BlockShell2 through the shared ItemShell logic by overriding getShellBlock.
 */
package Galvadex.common;

import net.minecraft.block.Block;

public class ItemShell2 extends ItemShell
{
	public ItemShell2(int par1)
	{
		super(par1);
	}

	@Override
	protected Block getShellBlock()
	{
		return Galvadex.BlockShell2;
	}
}
