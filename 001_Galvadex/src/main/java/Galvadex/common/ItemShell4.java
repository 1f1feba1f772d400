/*
 * Places Galvadex.BlockShell4 through the shared ItemShell logic by overriding getShellBlock.
 */
package Galvadex.common;

import net.minecraft.block.Block;

public class ItemShell4 extends ItemShell
{
	public ItemShell4(int par1)
	{
		super(par1);
	}

	@Override
	protected Block getShellBlock()
	{
		return Galvadex.BlockShell4;
	}
}
