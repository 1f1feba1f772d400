/*
 * Places Galvadex.BlockShell3 through the shared ItemShell logic by overriding getShellBlock.
 */
package Galvadex.common;

import net.minecraft.block.Block;

public class ItemShell3 extends ItemShell
{
	public ItemShell3(int par1)
	{
		super(par1);
	}

	@Override
	protected Block getShellBlock()
	{
		return Galvadex.BlockShell3;
	}
}
