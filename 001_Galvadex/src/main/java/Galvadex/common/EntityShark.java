package Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityShark extends EntityWater
{

	public EntityShark(World par1World)
	{
		super(par1World);

		this.func_70105_a(2.0F, 1.4F);

		int skinType = this.getSharkSkin();

		if (skinType == 6)
		{
			this.func_70105_a(3.0F, 2.4F);
		}

	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{

		return null;

	}

	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{

		return null;

	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{

		return null;

	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74768_a("Type", this.getSharkSkin());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setSharkSkin(par1NBTTagCompound.func_74762_e("Type"));
	}

	/**
	 * Return the kind of shark this is.
	 */
	public int getSharkSkin()
	{
		return this.field_70180_af.func_75683_a(13);
	}

	/**
	 * Set the kind of shark this is.
	 */
	public void setSharkSkin(int par1)
	{
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)par1));

		if (par1 == 6)
		{
			this.func_70105_a(3.0F, 2.4F);
		}
	}

 	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}

	/**
	 * Returns the ID of the items to drop on death.
	 */
	protected int func_70633_aT()
	{
		return Item.field_77754_aU.field_77779_bT;
	}

	/**
	 * returns whether or not the entity passed in can be attacked by the current entity
	 */
	@Override
	protected boolean canAttackEntity(Entity par1Entity)
	{
		return par1Entity instanceof EntityPlayer ? true : super.canAttackEntity(par1Entity);
	}

	/**
	 * Damage dealt on contact; skin type 6 hits harder.
	 */
	@Override
	protected int getAttackStrength() {
		if (this.getSharkSkin() == 6)
		{
			return 10;
		}
		else
		{
			return 4;
		}
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		if (super.func_70652_k(par1Entity))
		{
			if (par1Entity instanceof EntityLivingBase)
			{
				byte poisonSeconds = 0;

				if (this.field_70170_p.field_73013_u > 1)
				{
					if (this.field_70170_p.field_73013_u == 2)
					{
						poisonSeconds = 7;
					}
					else if (this.field_70170_p.field_73013_u == 3)
					{
						poisonSeconds = 15;
					}
				}

				if (poisonSeconds > 0)
				{
					((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, poisonSeconds * 20, 0));
				}
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean func_70687_e(PotionEffect par1PotionEffect)
	{
		return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	}

	/**
	 * Initialize this creature.
	 */
	 public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
		this.setSharkSkin(this.field_70170_p.field_73012_v.nextInt(7));
		return par1EntityLivingData;
	}
 	@Override
	public boolean func_70085_c(EntityPlayer player)
 	{
 		ItemStack itemstack = player.field_71071_by.func_70448_g();
 	    if(itemstack != null && itemstack.field_77993_c == Galvadex.FishingNet.field_77779_bT)
 	    {
			field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u + field_70131_O / 2.0F, field_70161_v, 0.0D, 0.0D, 0.0D);
 	        if(!field_70170_p.field_72995_K)
 	        {
 	            for(int i = 0; i < 1; i++)
 	            {
 	                player.func_71035_c("this creature is too strong for this fishingnet!");
 	                itemstack.func_77972_a(3, player);
 	            }

 	        }
 	        return true;
 	    }
 	    if(itemstack != null && itemstack.field_77993_c == Galvadex.FishingNet2.field_77779_bT)
 		{
 			func_70106_y();
			field_70170_p.func_72869_a("lool", field_70165_t, field_70163_u + field_70131_O / 2.0F, field_70161_v, 0.0D, 0.0D, 0.0D);
 			if(!field_70170_p.field_72995_K)
 			{
 				for(int i = 0; i < 1; i++)
 				{
 					field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.SharkItem)));
 	                player.func_71035_c("Caught a Shark!");
 	                itemstack.func_77972_a(3, player);
 				}

 			}
 			return true;
 	    } else
 		{
 			return super.func_70085_c(player);
 	    }
 	}

}
