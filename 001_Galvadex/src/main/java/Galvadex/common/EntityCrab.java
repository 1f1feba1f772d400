/*
 * Defines a crab animal that can breed, built on EntityAnimal. The constructor sets its size,
 * starts a CrabLegs countdown and registers eight AI tasks. On each call, func_70636_d updates a
 * group of public float fields and, when the countdown runs out, emits CrabLegs and restarts the
 * countdown with a shorter range. Holding FishingNet or FishingNet2 while interacting removes the
 * crab and, when field_72995_K is false, spawns a CrabItem stack. Breeding, tempting and the drop
 * methods use item ids defined in Galvadex.
 */
package Galvadex.common;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCrab extends EntityAnimal
{
    public boolean field_70885_d = false;
    public float field_70886_e = 0;
    public float destPos = 0;
    public float field_70884_g;
    public float field_70888_h;
    public float field_70889_i = 1.0f;
    /**
     * The time until the next crab legs are dropped.
     */
    public int timeUntilNextEgg;

    public EntityCrab(World par1World)

    {
	
        super(par1World);
        this.func_70105_a(0.3F, 0.7F);
	
        // Starts between 6000 and 11999, but each later reset in func_70636_d uses 2000 to 3999,
        // so the first CrabLegs take longer than the rest.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
		float speed = 0.25F;
        // Tasks are added with indices 0 to 7. The tempt task at 3 uses the same item id that
        // func_70877_b accepts for breeding, so the lure and the breeding item match.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, speed));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25D, Item.field_77754_aU.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.28F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, speed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		
    }
	
	public boolean func_70650_aV()
    {
        return true;
    }
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)10F);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)1.5F);
    }
	
    

    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70888_h = field_70886_e;
        this.field_70884_g = destPos;
        // When field_70122_E is false, destPos moves by +1.2 and is clamped to 1 in a single call.
        // When it is true, destPos drops by 0.3 per call: 1, 0.7, 0.4, 0.1, then 0 after clamping.
        destPos=(float)(destPos+(field_70122_E ? -1 : 4)*0.3);

        if(destPos<0)
            destPos=0;
        if(destPos>1)
            destPos=1;

        // field_70889_i is reset to 1 only while field_70122_E is false and is then scaled by 0.9,
        // so it sits at 0.9 in that state. Once field_70122_E is true it decays as 0.81, 0.729 and
        // so on, and field_70886_e gains twice its value each call.
        if(!field_70122_E && field_70889_i<1)
            field_70889_i=1;
        field_70889_i=(float)(field_70889_i*0.9);


        if(!field_70122_E && field_70181_x<0)
            field_70181_x*=0.6D;
        field_70886_e+=field_70889_i*2;
        // The decrement is the last operand of the &&, so the countdown only advances when
        // func_70631_g_() and field_72995_K are both false; otherwise it keeps its value.
        if (!this.func_70631_g_() && !this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0)
        {
            this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_70025_b(Galvadex.CrabLegs.field_77779_bT, 2);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(2000) + 2000;
        }
    }

    protected String func_70639_aQ()
    {
        return "galvadex:mob.whale.woa";
    }
 

    protected String func_70621_aR()
    {
        return "mob.sheep.shear";
    }

    protected String func_70673_aS()
    {
        return "mob.sheep.shear";
    }

	protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
    }

	
    protected int func_70633_aT()
    {
        return Galvadex.RawCrab.field_77779_bT;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt needs a positive bound, so par2 must be at least 0. With par2 = 2, each term
        // gives 0 to 2, so the loop makes 0 to 4 single RawCrab calls, and one more item follows
        // it.
        int amount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
			
        for (int i = 0; i < amount; ++i)
        {
            this.func_70025_b(Galvadex.RawCrab.field_77779_bT, 1);
        }

        if (this.func_70027_ad())
        {
            this.func_70025_b(Galvadex.CookedCrab.field_77779_bT, 1);
        }
        else
        {
			
           this.func_70025_b(Galvadex.RawCrab.field_77779_bT, 1);
				
			}
	}

    

    /**
     * Creates a baby crab.
     */
    public EntityCrab spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        return new EntityCrab(this.field_70170_p);
 }

    /**
     * Checks if the parameter is an item which this animal can be fed to breed it.
     */
    public boolean func_70877_b(ItemStack par1ItemStack)
    {
        // A null stack gives false; otherwise only the item id is compared, so the stack's size
        // and damage play no part.
        return par1ItemStack == null ? false : par1ItemStack.field_77993_c == Item.field_77754_aU.field_77779_bT;
    }

    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack heldItem = player.field_71071_by.func_70448_g();
		if(heldItem != null)
		{
			if(heldItem.field_77993_c == Galvadex.FishingNet.field_77779_bT)
				{
		// Removal and the particle run whatever field_72995_K is. The CrabItem drop, message and 5
		// net damage happen only when field_72995_K is false. True is returned either way, so
		// super is skipped.
		this.func_70106_y();
			
		this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
		this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
		if(!this.field_70170_p.field_72995_K)
			{
				for(int i = 0; i < 1; i++)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CrabItem)));
							player.func_71035_c("Caught a Crab!");
					heldItem.func_77972_a(5, player);
						
				}
			}
						return true; 
						}
						
						
			// Same path as FishingNet, but the net takes 3 damage instead of 5.
			if(heldItem.field_77993_c == Galvadex.FishingNet2.field_77779_bT)
				{
		this.func_70106_y();
			
		this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
		this.field_70161_v, 0.0D, 0.0D, 0.0D);
			
		if(!this.field_70170_p.field_72995_K)
			{
				for(int i = 0; i < 1; i++)
				{
					this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CrabItem)));
							player.func_71035_c("Caught a Crab!");
					heldItem.func_77972_a(3, player);
						
				}
			}
						return true; 
						}
						
		}
		return super.func_70085_c(player);
	}
}
