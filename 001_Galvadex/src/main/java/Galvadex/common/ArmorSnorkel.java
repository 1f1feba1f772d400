/*
 * Defines a wearable armor item that, on each armor tick, keeps two potion effects on its wearer
 * while a material test holds and strips its own otherwise, plus its texture and a biped model for
 * rendering. onArmorTickUpdate checks the stack in slot 4 against Galvadex.Snorkel, then applies
 * the material test. getArmorModel follows the same shared-model scheme as the flippers, borrowing
 * a model from Galvadex.proxy and setting part visibility by slot.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorSnorkel extends ItemArmor
{
	public ArmorSnorkel(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The test reads slot 4 of the player rather than the itemStack argument.
		ItemStack snorkel = player.func_71124_b(4);
		if (snorkel != null)
		{
			// if its the snorkel and player is in water
			if (snorkel.field_77993_c == Galvadex.Snorkel.field_77779_bT)
			{
				if (player.func_70055_a(Material.field_76244_g))
				{
					// Each effect is added with amplifier 0 and lasts only as long as later calls keep
					// re-adding it; night vision gets 300 ticks, as below 200 it makes the screen flicker.
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0));

				} else
				{
					// The three removal branches are identical: an empty slot 4, a different item
					// there, or a failed func_70055_a test on Material.field_76244_g all strip
					// both effects where the snorkel gave them.
					removeOwnEffect(player, Potion.field_76427_o);
					removeOwnEffect(player, Potion.field_76439_r);
				}
			} else
			{
				removeOwnEffect(player, Potion.field_76427_o);
				removeOwnEffect(player, Potion.field_76439_r);
			}
		} else
		{
			removeOwnEffect(player, Potion.field_76427_o);
			removeOwnEffect(player, Potion.field_76439_r);
		}
	}

	/**
	 * Strips the effect only while it lasts no longer than the snorkel gives it, so that a longer one
	 * from a potion stays.
	 */
	private void removeOwnEffect(EntityPlayer player, Potion potion)
	{
		PotionEffect effect = player.func_70660_b(potion);
		if (effect != null && effect.func_76459_b() <= 300)
		{
			player.func_82170_o(potion.func_76396_c());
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
		// Forms the icon name as GalvaDex: plus the item name without its first five characters,
		// e.g. item.X gives GalvaDex:X; shorter names make substring throw.
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + this.func_77658_a().substring(5));

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "Galvadex:textures/models/armor/Turtle_1.png";
	}

	/**
	 * Shared per item instance and overwritten on each getArmorModel call; a stack that is not an
	 * ArmorSnorkel reuses the last model held here. It starts empty, as the server has no models.
	 */
	ModelBiped armorModel;

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (itemStack != null)
		{
			if (itemStack.func_77973_b() instanceof ArmorSnorkel)
			{
				int type = ((ItemArmor) itemStack.func_77973_b()).field_77881_a;
				// Types 1 and 3 take proxy model 0; all other types take model 1.
				if (type != 1 && type != 3)
				{
					armorModel = Galvadex.proxy.getArmorModel(1);
				} else
				{
					armorModel = Galvadex.proxy.getArmorModel(0);
				}
			}

			if (armorModel != null)
			{
				// Slot 0 shows field_78116_c and field_78114_d, slot 1 field_78115_e,
				// field_78112_f and field_78113_g, slot 2 field_78115_e with field_78123_h and
				// field_78124_i, and slot 3 only those last two; other slots hide all seven.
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
				// 1 when func_71124_b(0) returns a stack, else 0.
				armorModel.field_78120_m = entityLiving.func_71124_b(0) != null ? 1 : 0;

				if (entityLiving instanceof EntityPlayer)
				{
					// Non-players leave this flag at its value from the previous use of the shared
					// model.
					armorModel.field_78118_o = ((EntityPlayer) entityLiving).func_71057_bx() > 2;
				}

				return armorModel;
			}
		}
		return null;
	}

}
