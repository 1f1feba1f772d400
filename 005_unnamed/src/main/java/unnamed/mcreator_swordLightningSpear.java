/*
 * Defines a sword whose right-click on a block calls down lightning: the anonymous ItemSword
 * subclass overrides onItemUse to wear the item, spawn a bolt at the clicked block and message the
 * user, while load() registers the gold block, blaze rod and golden apple recipe.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordLightningSpear extends BaseMod
{
    public static Item block;
    
    static{
    	EnumToolMaterial enumToolMaterialSwordLightningSpear = EnumHelper.addToolMaterial("SWORDLIGHTNINGSPEAR", 1, 1000, 1F, 4F, 2);
        block = new ItemSword(187, enumToolMaterialSwordLightningSpear){
    	
    	public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10)

        {
    	  // The superclass result is discarded; the override always goes on and returns true, and
    	  // the extra brace pairs below only form nested blocks.
    	  super.onItemUse(itemstack, entity, world, x,y,z, par7, par8, par9, par10);
          {
           	  // Costs 10 durability per use; with 1000 max uses from the material the spear lasts
           	  // about 100 such clicks, less any wear from combat.
           	  itemstack.damageItem(10, entity);
              world.spawnEntityInWorld(new EntityLightningBolt(world, x, y, z));
              	{
              	 entity.addChatMessage("Wrath of Zeus !");
              	 return true;
              	}
          }
         }
    	
    	}.setUnlocalizedName("SwordLightning").setTextureName("SwordLightning");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Block.blockGold, 1), Character.valueOf('4'), new ItemStack(Item.blazeRod, 1), Character.valueOf('7'), new ItemStack(Item.appleGold, 1)
      	});
    	ModLoader.addName(block, "Spear of Zeus");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
