/*
 * Defines a water creature on EntityWater with a skin number kept as a byte in data watcher slot
 * 13. func_70088_a registers the slot with 0, and func_110161_a picks a random skin from 0 to 2.
 * func_70014_b and func_70037_a write and read the skin under "Type". Interacting while holding
 * either net removes the fish and, when field_72995_K is false, spawns a FishItem stack and
 * damages the net by 3.
 */
package Galvadex.common;

import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityFishy extends EntityWater {
	public EntityFishy(World par1World) {
		super(par1World);
		this.attractedByHook = true;
		this.func_70105_a(0.5F, 1.4F);

	}

	protected String func_70673_aS() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected int func_70633_aT() {
		return Item.field_77754_aU.field_77779_bT;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		// The byte from slot 13 is widened to an int for the tag and narrowed back by setFishySkin
		// when read.
		tag.func_74768_a("Type", this.getFishySkin());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.setFishySkin(tag.func_74762_e("Type"));
	}

	public int getFishySkin() {
		return this.field_70180_af.func_75683_a(13);
	}

	public void setFishySkin(int i) {
		// The int is cast to byte, so values above 127 wrap; for example, 200 is stored as -56.
		// The random skins 0 to 2 fit without loss.
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte) i));
	}

	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// getFishySkin and setFishySkin both rely on slot 13 being added here, after super adds
		// its own slots.
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
	}

	@Override
	public EntityLivingData func_110161_a(EntityLivingData data) {
		data = super.func_110161_a(data);
		// The data returned by super is passed on unchanged; nextInt(3) gives 0, 1 or 2.
		this.setFishySkin(this.field_70170_p.field_73012_v.nextInt(3));
		return data;

	}
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack heldItem = player.field_71071_by.func_70448_g();
		if(heldItem != null)
		{
			// Both nets take the same path. Removal and the particle happen in every case, but the
			// FishItem drop, message and 3 damage happen only when field_72995_K is false. True is
			// returned so super is skipped.
			if(heldItem.field_77993_c == Galvadex.FishingNet.field_77779_bT)
				{
		this.func_70106_y();
			
		this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
		this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
		if(!this.field_70170_p.field_72995_K)
			{
				for(int i = 0; i < 1; i++)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishItem)));
							player.func_71035_c("Caught a Fish!");
					heldItem.func_77972_a(3, player);
						
				}
			}
						return true; 
						}
						
						
			if(heldItem.field_77993_c == Galvadex.FishingNet2.field_77779_bT)
				{
		this.func_70106_y();
			
		this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
		this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
		if(!this.field_70170_p.field_72995_K)
			{
				for(int i = 0; i < 1; i++)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishItem)));
							player.func_71035_c("Caught a Fish!");
					heldItem.func_77972_a(3, player);
						
				}
			}
						return true; 
						}
						
		}
		return super.func_70085_c(player);
	}
}
