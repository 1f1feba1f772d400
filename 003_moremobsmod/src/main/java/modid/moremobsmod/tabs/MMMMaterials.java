/*
 * Creative-menu tab whose icon is a new RedBar item stack, built on each call.
 */
package modid.moremobsmod.tabs;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class MMMMaterials extends CreativeTabs
{

    /**
     * the item stack displayed as the tab's icon
     */
    @Override
	 public ItemStack getIconItemStack()
    {
        return new ItemStack(MoreMobsMod.RedBar);
    }


    public MMMMaterials(int par1, String par2Str)
    {
        super(par2Str);
    }
}
