/*
 * Defines a wearable armor item that scales its wearer's motion on each armor tick and supplies a
 * texture and a biped model for rendering. onArmorTickUpdate reads the stack in slot 1 and, when
 * it is the Flippers item, scales two motion fields up in one state and down otherwise.
 * getArmorModel borrows a shared model from Galvadex.proxy and sets which parts show for the
 * slot being drawn.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorFlippers extends ItemArmor
{
	public ArmorFlippers(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
	{

		// Only acts when slot 1 holds a stack whose id matches Galvadex.Flippers, so the effect
		// follows that slot rather than the itemStack argument.
		ItemStack flipper = player.func_71124_b(1);
		if (flipper != null)
		{
			if (flipper.field_77993_c == Galvadex.Flippers.field_77779_bT)
			{
				if (player.func_70090_H())
				{
					// When func_70090_H is true, both motion fields grow by a fifth per call, e.g.
					// 0.5 becomes 0.6, and field_70747_aH is scaled the same way with a cast back
					// to float.
					player.field_70159_w *= 1.2;
					player.field_70179_y *= 1.2;
					player.field_70747_aH = (float) ((player.field_70747_aH) * 1.2);
				} else
				{
					// Otherwise the fields shrink to a fifth, e.g. 0.5 becomes 0.1, and
					// field_70747_aH is left alone.
					player.field_70159_w *= 0.2;
					player.field_70179_y *= 0.2;
				}

			}
		}

	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		// Drops the first five characters of the name from func_77658_a, so a name such as item.X
		// gives the icon GalvaDex:X; the name must be at least five characters long or substring
		// throws.
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + this.func_77658_a().substring(5));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "Galvadex:textures/models/armor/Flippers.png";
	}

	/**
	 * Holds the last model returned; it starts empty, as the server has no models, and keeps whatever
	 * the proxy last supplied when a later stack is not an ArmorFlippers.
	 */
	ModelBiped armorModel;

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof ArmorFlippers)
			{
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
				// Types 1 and 3 get proxy model 0 and every other type gets model 1; with the
				// client proxy, type 0 or 2 therefore gets the 0.5F ModelShell.
				if (type != 1 && type != 3)
				{
					armorModel = Galvadex.proxy.getArmorModel(1);
				} else {
					armorModel = Galvadex.proxy.getArmorModel(0);
				}
			}

			if (armorModel != null)
			{
				// Visibility follows armorSlot: 0 shows field_78116_c and field_78114_d, 1 shows
				// field_78115_e, field_78112_f and field_78113_g, 2 shows field_78115_e,
				// field_78123_h and field_78124_i, and 3 shows only the last two; any other slot
				// hides all seven.
				armorModel.field_78116_c.field_78806_j = armorSlot == 0;
				armorModel.field_78114_d.field_78806_j = armorSlot == 0;
				armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
				armorModel.field_78112_f.field_78806_j = armorSlot == 1;
				armorModel.field_78113_g.field_78806_j = armorSlot == 1;
				armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
				armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_70115_ae();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				// Set to 1 when func_71124_b(0) returns a stack, else 0.
				armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;

				if (entityLiving instanceof EntityPlayer)
				{
					// Only set for players; for other entities this flag keeps whatever the shared
					// model held from its previous use.
					armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
				}

				return armorModel;
			}
		}
		return null;
	}
}
