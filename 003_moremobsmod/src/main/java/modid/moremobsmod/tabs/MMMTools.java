/*
 * Creative-menu tab whose icon is a new LavaPickaxe item stack, built on each call.
 */
package modid.moremobsmod.tabs;

import modid.moremobsmod.core.MoreMobsMod;

import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class MMMTools extends CreativeTabs
{
    /**
     * the item stack displayed as the tab's icon
     */
    @Override
	 public ItemStack getIconItemStack()
    {
        return new ItemStack(MoreMobsMod.LavaPickaxe);
    }

    public MMMTools(int par1, String par2Str)
    {
        super(par2Str);
    }
}
