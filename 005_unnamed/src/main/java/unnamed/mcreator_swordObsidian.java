/*
 * Defines an obsidian sword item: material and item are created in the static initializer, then
 * load() registers a recipe of obsidian, iron and a redstone block and the name "Obsidian Sword".
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordObsidian extends BaseMod
{
    public static Item block;
    
    static{
        // Efficiency is 1F here rather than the 4F most of these swords use; durability is 1200
        // and damage 4F.
        EnumToolMaterial enumToolMaterialSwordObsidian = EnumHelper.addToolMaterial("SWORDOBSIDIAN", 1, 1200, 1F, 4F, 2);
        block = new ItemSword(182, enumToolMaterialSwordObsidian){
    	
    	}.setUnlocalizedName("SwordObsidian").setTextureName("SwordObsidian");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Rows: obsidian, iron, obsidian twice, then empty, redstone block, empty, so obsidian
        // fills the outer columns of the top two rows.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.obsidian, 1), Character.valueOf('1'), new ItemStack(Item.ingotIron, 1), Character.valueOf('2'), new ItemStack(Block.obsidian, 1), Character.valueOf('3'), new ItemStack(Block.obsidian, 1), Character.valueOf('4'), new ItemStack(Item.ingotIron, 1), Character.valueOf('5'), new ItemStack(Block.obsidian, 1), Character.valueOf('7'), new ItemStack(Block.blockRedstone, 1)
      	});
    	ModLoader.addName(block, "Obsidian Sword");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
