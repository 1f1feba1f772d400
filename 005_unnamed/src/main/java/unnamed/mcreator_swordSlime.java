/*
 * Defines a slime sword item with very high durability and no added material damage; the static
 * initializer builds it and load() registers its recipe and name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordSlime extends BaseMod
{
    public static Item block;
    
    static{
        // Highest durability among these swords at 3000 uses, with 1F efficiency, 0F damage and 0
        // enchantability.
        EnumToolMaterial enumToolMaterialSwordSlime = EnumHelper.addToolMaterial("SWORDSLIME", 1, 3000, 1F, 0F, 0);
        block = new ItemSword(183, enumToolMaterialSwordSlime){
    	}.setUnlocalizedName("SwordSlime").setTextureName("SwordSlime");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Fills all nine slots of the pattern: a wooden sword in the centre surrounded by eight
        // slime balls, so no 'X' is needed.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"012", "345", "678", Character.valueOf('0'), new ItemStack(Item.slimeBall, 1), Character.valueOf('1'), new ItemStack(Item.slimeBall, 1), Character.valueOf('2'), new ItemStack(Item.slimeBall, 1), Character.valueOf('3'), new ItemStack(Item.slimeBall, 1), Character.valueOf('4'), new ItemStack(Item.swordWood, 1), Character.valueOf('5'), new ItemStack(Item.slimeBall, 1), Character.valueOf('6'), new ItemStack(Item.slimeBall, 1), Character.valueOf('7'), new ItemStack(Item.slimeBall, 1), Character.valueOf('8'), new ItemStack(Item.slimeBall, 1)
      	});
    	ModLoader.addName(block, "Slime Sword");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
