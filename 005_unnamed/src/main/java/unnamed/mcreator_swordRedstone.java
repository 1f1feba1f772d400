/*
 * Defines a sword that sets off a large, fiery explosion at any block it is used on, paying for it
 * with heavy durability loss; load() registers its iron and redstone-block recipe.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordRedstone extends BaseMod
{
    public static Item block;
    
    static{
        EnumToolMaterial enumToolMaterialSwordRedstone = EnumHelper.addToolMaterial("SWORDREDSTONE", 1, 1000, 4F, 3F, 2);
        block = new ItemSword(193, enumToolMaterialSwordRedstone){
    	
    	public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10)

        {
    	  // The superclass call's result is ignored, so the explosion fires on every use and the
    	  // method always reports success.
    	  super.onItemUse(itemstack, entity, world, x,y,z, par7, par8, par9, par10);
          {
           	  // 25 durability per use out of 1000 gives about 40 uses before the item breaks.
           	  itemstack.damageItem(25, entity);
              // Strength 10F with fire enabled and no exploding entity; the centre is the clicked
              // block's integer coordinates.
              world.createExplosion(null, x, y, z, 10F, true);
              	{return true;
              	
              	}
          }
         }
    	}.setUnlocalizedName("SwordRedstone").setTextureName("SwordRedstone");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Rows: iron, redstone block, iron twice, then empty, iron, empty.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"012", "345", "X7X", Character.valueOf('0'), new ItemStack(Item.ingotIron, 1), Character.valueOf('1'), new ItemStack(Block.blockRedstone, 1), Character.valueOf('2'), new ItemStack(Item.ingotIron, 1), Character.valueOf('3'), new ItemStack(Item.ingotIron, 1), Character.valueOf('4'), new ItemStack(Block.blockRedstone, 1), Character.valueOf('5'), new ItemStack(Item.ingotIron, 1), Character.valueOf('7'), new ItemStack(Item.ingotIron, 1)
      	});
    	ModLoader.addName(block, "Redstone Powered Sword");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
