/*
 * Food item with two variants told apart by damage value. Damage 0 is a plain food of rare rarity;
 * any value above 0 glows, shows epic rarity and, when eaten, gives night vision and water
 * breathing instead of running the base eaten step. Both variants are listed together and share
 * one icon.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWaterPearl  extends ItemFood
{

	public ItemWaterPearl(int par1, int par2, float par3, boolean par4)
	{
		super(par1, par2, par3, par4);
		// With subtypes on, damage values 0 and 1 count as separate variants rather than wear.
		this.func_77627_a(true);
	}
	@Override
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
         return par1ItemStack.func_77960_j() > 0;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
         return par1ItemStack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
    }

	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Both effects last 6000 ticks (300 seconds at 20 ticks per second) at amplifier 0, are
        // applied on the server only, and super is not called on this branch.
        if (par1ItemStack.func_77960_j() > 0) {
        if (!par2World.field_72995_K)
        {
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 0));
        	par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 6000, 0));
        	
        }} else {
        	
            super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);

        }
    }
    /**
     * Adds the same single line whatever the stack's variant.
     */
    public void addInformation(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
       par3List.add("gives you breath out of the water");
    }
     
     
     @Override
     public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List )
     {
         // Damage 0 and 1 are the only variants listed, matching the 0 versus above-0 split used
         // above.
         par3List.add(new ItemStack(par1, 1, 0));
         par3List.add(new ItemStack(par1, 1, 1));
        
         
     }
     
     
 	@SideOnly(Side.CLIENT)
 	@Override
 	public void func_94581_a(IconRegister par1IconRegister)
 	{
 		
 		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + (this.func_77658_a().substring(5)));
 	}

 
}
