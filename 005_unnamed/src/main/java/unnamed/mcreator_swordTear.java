/*
 * Defines a sword that strikes lightning at a used block and then checks the world's session lock,
 * failing hard if the save is no longer held; load() registers the ghast-tear recipe and name.
 */
package unnamed;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.MinecraftException;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordTear extends BaseMod
{
    public static Item block;
    
    static{
        EnumToolMaterial enumToolMaterialSwordTear = EnumHelper.addToolMaterial("SWORDTEAR", 1, 500, 4F, 3F, 2);
        block = new ItemSword(230, enumToolMaterialSwordTear){
    	public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10) {
    	   // The superclass result is dropped, so lightning spawns on every use before the lock
    	   // check.
    	   super.onItemUse(itemstack, entity, world, x,y,z, par7, par8, par9, par10);
	       world.spawnEntityInWorld(new EntityLightningBolt(world, x, y, z));
	       // fails when another process has taken over the save folder
	       try {
	           world.checkSessionLock();
	       } catch (MinecraftException e) {
	           // onItemUse declares no checked exceptions, so the MinecraftException is wrapped
	           // unchecked; the bolt is already spawned by then.
	           throw new RuntimeException(e);
	       }
	       // Reached only when the lock check passes.
	       return true;
     		}
    	}.setUnlocalizedName("SwordTear").setTextureName("SwordTear");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        // Five ghast tears in a plus shape: top centre, the whole middle row and bottom centre.
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Item.ghastTear, 1), Character.valueOf('3'), new ItemStack(Item.ghastTear, 1), Character.valueOf('4'), new ItemStack(Item.ghastTear, 1), Character.valueOf('5'), new ItemStack(Item.ghastTear, 1), Character.valueOf('7'), new ItemStack(Item.ghastTear, 1)
      	});
    	ModLoader.addName(block, "Sword Of Tear");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
