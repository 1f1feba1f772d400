/*
 * Defines a glass sword item: the static initializer creates its material and item before any
 * instance exists, and load() registers the recipe and the name "Glass Sword".
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordGlass extends BaseMod
{
    public static Item block;
    
    static{
        // Forge material arguments are harvest level, max uses, efficiency, damage and
        // enchantability; a max of 3 uses makes this sword wear out after very little use.
        EnumToolMaterial enumToolMaterialSwordGlass = EnumHelper.addToolMaterial("SWORDGLASS", 1, 3, 4F, 3F, 2);
        block = new ItemSword(226, enumToolMaterialSwordGlass){
    	}.setUnlocalizedName("SwordGlass").setTextureName("SwordGlass");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Middle column of three glass blocks; the unmapped 'X' cells stay empty.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Block.glass, 1), Character.valueOf('4'), new ItemStack(Block.glass, 1), Character.valueOf('7'), new ItemStack(Block.glass, 1)
      	});
    	ModLoader.addName(block, "Glass Sword");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
