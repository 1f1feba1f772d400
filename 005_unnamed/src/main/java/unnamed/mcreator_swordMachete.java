/*
 * Defines an iron machete as a plain sword item; its static initializer registers the material and
 * item, and load() adds the recipe and the name "Machete".
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordMachete extends BaseMod
{
    public static Item block;
    
    static{
        // Same harvest level, efficiency, damage and enchantability as the lapis sword; only the
        // 750 max uses differ.
        EnumToolMaterial enumToolMaterialSwordMachete = EnumHelper.addToolMaterial("SWORDMACHETE", 1, 750, 4F, 3F, 2);
        block = new ItemSword(201, enumToolMaterialSwordMachete){
    	
    	}.setUnlocalizedName("SwordMachete").setTextureName("SwordMachete");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Rows: empty, iron, empty; empty, iron, empty; stick, iron, stick.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"X1X", "X4X", "678", Character.valueOf('1'), new ItemStack(Item.ingotIron, 1), Character.valueOf('4'), new ItemStack(Item.ingotIron, 1), Character.valueOf('6'), new ItemStack(Item.stick), Character.valueOf('7'), new ItemStack(Item.ingotIron, 1), Character.valueOf('8'), new ItemStack(Item.stick)
      	});
    	ModLoader.addName(block, "Machete");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
