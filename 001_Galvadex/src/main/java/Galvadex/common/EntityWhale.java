/*
 * A large swimming mob built on EntityWater, 4 by 2 in size, with no contact damage and a
 * fishing-net capture. It drops raw big fish through func_70628_a instead of an item ID.
 * Right-clicking it with FishingNet only wears the net, while FishingNet2 removes the whale and
 * leaves a WhaleItem at its top.
 */
package Galvadex.common;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWhale extends EntityWater
{

	public float field_70886_e;
	public float destPos;
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;

	public int timeUntilNextSpout;

	public EntityWhale(World par1World)
	{
		super(par1World);

		this.func_70105_a(4.0F, 2.0F);
		// A random value from 100 to 199, set once here.
		this.timeUntilNextSpout = this.field_70146_Z.nextInt(100) + 100;

		this.dashSpeed = 0.2F;
	}

	@Override
	protected int func_70693_a(EntityPlayer par1EntityPlayer)
	{
		// Returns a new random value from 10 to 19 on each call.
		return 10 + this.field_70170_p.field_73012_v.nextInt(10);
	}

	@Override
	protected void func_110147_ax() {
	super.func_110147_ax();
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}

	@Override
	protected String func_70639_aQ()
	{
		return "galvadex:mob.whale.woa";

	}

	@Override
	public boolean func_70104_M()
	{
		return false;
	}

	@Override
	protected int func_70633_aT()
	{
		return 0;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// One to 3 + par2 stacks: par2 0 gives 1 to 3 stacks, and par2 2 gives 1 to 5.
		int amount = this.field_70146_Z.nextInt(3 + par2) + 1;

		for (int i = 0; i < amount; ++i)
		{
			this.func_70099_a(new ItemStack(Galvadex.BigFishRaw), 0.0F);

		}

	}

 	@Override
	public boolean func_70085_c(EntityPlayer player)
 	{
 		ItemStack itemstack = player.field_71071_by.func_70448_g();
 	    // FishingNet cannot catch a whale: it shows smoke, messages the player and loses 3
 	    // durability, but still returns true, so super is skipped.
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
 			// Removal and the particle happen before the field_72995_K check. The WhaleItem drop,
 			// the message and the net damage happen only when that flag is false.
 			func_70106_y();
			field_70170_p.func_72869_a("lool", field_70165_t, field_70163_u + field_70131_O / 2.0F, field_70161_v, 0.0D, 0.0D, 0.0D);
 			if(!field_70170_p.field_72995_K)
 			{
 				for(int i = 0; i < 1; i++)
 				{
 					field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.WhaleItem)));
 	                player.func_71035_c("Caught a Whale!");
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
