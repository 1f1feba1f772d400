/*
 * A pickaxe of the given tool material whose only change is where its icon texture comes from.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemCoralPickaxe extends ItemPickaxe
{

	public ItemCoralPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	// registers the textures
	public void func_94581_a(IconRegister iconRegister)
	{
		// Drops the first five characters of func_77658_a, so item.coralPickaxe would give
		// GalvaDex:coralPickaxe; a shorter name throws.
		this.field_77791_bV = iconRegister.func_94245_a("GalvaDex:" + this.func_77658_a().substring(5));
	}

}
