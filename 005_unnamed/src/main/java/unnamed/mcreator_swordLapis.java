/*
 * Defines a lapis sword item, built in a static initializer so the shared block field is set
 * before load() registers its recipe and name.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordLapis extends BaseMod
{
    public static Item block;
    
    static{
    	EnumToolMaterial enumToolMaterialSwordLapis = EnumHelper.addToolMaterial("SWORDLAPIS", 1, 1200, 4F, 3F, 2);
        // The empty anonymous subclass adds no overrides; setUnlocalizedName and setTextureName
        // return the item, so the chain's result is what block holds.
        block = new ItemSword(185, enumToolMaterialSwordLapis){
    	}.setUnlocalizedName("SwordLapis2").setTextureName("SwordLapis2");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Pattern rows decode to: dye (metadata 4), empty, dye; lapis block, dye, lapis block;
        // three iron ingots. Each digit maps to one slot and 'X' to none.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"0X2", "345", "678", Character.valueOf('0'), new ItemStack(Item.dyePowder, 1,4), Character.valueOf('2'), new ItemStack(Item.dyePowder, 1,4), Character.valueOf('3'), new ItemStack(Block.blockLapis, 1), Character.valueOf('4'), new ItemStack(Item.dyePowder, 1,4), Character.valueOf('5'), new ItemStack(Block.blockLapis, 1), Character.valueOf('6'), new ItemStack(Item.ingotIron), Character.valueOf('7'), new ItemStack(Item.ingotIron), Character.valueOf('8'), new ItemStack(Item.ingotIron)
      	});
    	ModLoader.addName(block, "Lapis Sword");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
