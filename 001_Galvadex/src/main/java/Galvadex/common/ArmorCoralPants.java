/*
 * Coral armor piece on ItemArmor that forwards its constructor arguments and is the only coral
 * piece whose worn texture is coral_layer_2, returned for every stack, entity, slot and layer.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCoralPants extends ItemArmor
{
	public ArmorCoralPants(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		// GalvaDex: plus func_77658_a minus its first five characters names the icon; a shorter
		// string makes substring throw.
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "Galvadex:textures/models/armor/coral_layer_2.png";
	}
}
