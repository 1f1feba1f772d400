/*
 * Item that, when used, takes one from the held stack unless the player is in creative mode, and
 * on the server alone spawns an EntityFishyItem from the world and player. It stacks to 8.
 */
package Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFishy extends Item
{

	public ItemFishy(int par1)
	{
		super(par1);
		this.field_77777_bU = 8;
	}

	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			par1ItemStack.field_77994_a--;
		}	
        // The entity is created only where the world is not remote, so the client never spawns its
        // own copy.
        if (!par2World.field_72995_K)
        {
                par2World.func_72838_d(new EntityFishyItem(par2World, par3EntityPlayer));
        }
		return par1ItemStack;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IconRegister par1IconRegister)
	{
		
		// Cutting five characters off a name such as item.x leaves x, giving the icon GalvaDex:x.
		this.field_77791_bV = par1IconRegister.func_94245_a("GalvaDex:" + (this.func_77658_a().substring(5)));
	}


}
