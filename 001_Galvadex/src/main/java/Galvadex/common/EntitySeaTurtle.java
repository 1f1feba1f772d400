/*
 * Defines a water creature on EntityWater, 0.95 by 1.0 in size, with field_111267_a set to 14 and
 * dashSpeed set to 0.2. FishingNet leaves the turtle in place; when field_72995_K is false, the
 * player gets a message and the net still takes 3 damage. FishingNet2 removes it and spawns a
 * TurtleItem stack. Its drop method gives either meat or a shell.
 */
package Galvadex.common;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySeaTurtle extends EntityWater {
	public EntitySeaTurtle(World par1World) {
		super(par1World);
		this.attractedByHook = true;
		this.func_70105_a(0.95F, 1.0F);
		dashSpeed = 0.2F;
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

	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(5) is 0 for one of its five values, so 20% of calls pass RawTurtleMeat with a
        // count of 2 and 80% pass TurtleShell with a count of 1.
        if(field_70146_Z.nextInt(5) == 0)//1 op 5 kans op turtlemeat anders turtle shell item
    	{
    		this.func_70025_b(Galvadex.RawTurtleMeat.field_77779_bT, 2);
    	}
    	else
    	{
    		this.func_70025_b(Galvadex.TurtleShell.field_77779_bT, 1);
    	}

    }
	
	@Override
	public boolean func_70104_M() {
		return false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack heldItem = player.field_71071_by.func_70448_g();
		if(heldItem != null)
		{
			if(heldItem.field_77993_c == Galvadex.FishingNet.field_77779_bT)
				{
		
			// This branch never calls func_70106_y, so the turtle stays; true is still returned,
			// which skips super.
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
			this.field_70161_v, 0.0D, 0.0D, 0.0D);
				
			if(!this.field_70170_p.field_72995_K)
				{
					for(int i = 0; i < 1; i++)
					{
								player.func_71035_c("this creature is too strong for this fishingnet!");
						heldItem.func_77972_a(3, player);
							
					}
				}
							return true; 
							}
							
							
				if(heldItem.field_77993_c == Galvadex.FishingNet2.field_77779_bT)
					{
			// Unlike FishingNet, this branch removes the turtle; the TurtleItem drop, message and
			// 3 damage happen only when field_72995_K is false.
			this.func_70106_y();
				
			this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F,
			this.field_70161_v, 0.0D, 0.0D, 0.0D);
				
			if(!this.field_70170_p.field_72995_K)
				{
					for(int i = 0; i < 1; i++)
					{
						this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, 
								this.field_70161_v, new ItemStack(Galvadex.TurtleItem)));
								player.func_71035_c("Caught a SeaTurtle!");
						heldItem.func_77972_a(3, player);
							
					}
				}
							return true; 
							}
							
			}
			return super.func_70085_c(player);
		}
}
