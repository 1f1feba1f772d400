/*
 * Food item that hands its four constructor arguments unchanged to ItemFood and only changes the
 * icon, naming it GalvaDex: plus func_77658_a minus its first five characters.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

public class ItemOceanFood extends ItemFood
{
	public ItemOceanFood(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + (this.func_77658_a().substring(5)));
	}
}
