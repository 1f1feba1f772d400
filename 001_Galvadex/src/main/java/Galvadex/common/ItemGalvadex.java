/*
 * Plain item with no behaviour beyond its icon, which is GalvaDex: plus its unlocalized name with
 * the leading item. prefix (five characters) removed.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemGalvadex extends Item
{

	public ItemGalvadex(int id)
	{
		super(id);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + (this.func_77658_a().substring(5)));
	}

}
