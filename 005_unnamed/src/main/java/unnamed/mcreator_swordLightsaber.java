/*
 * Defines a sword that blasts the clicked block and lifts the user above it, and that announces
 * itself to every player when crafted. onItemUse and onCreated are overrides on an anonymous
 * ItemSword subclass; load() registers the diamond-and-beacon recipe.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.packet.Packet3Chat;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordLightsaber extends BaseMod
{
    public static Item block;
    
    static{
        EnumToolMaterial enumToolMaterialSwordLightsaber = EnumHelper.addToolMaterial("SWORDLIGHTSABER", 1, 2000, 4F, 5F, 2);
        block = new ItemSword(200, enumToolMaterialSwordLightsaber){
    	
    	public boolean onItemUse(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par7, float par8, float par9, float par10)

        {
    	  super.onItemUse(itemstack, entity, world, x,y,z, par7, par8, par9, par10);
          {
           	  // Each use costs 2 of the 2000 durability, so roughly 1000 clicks before it breaks.
           	  itemstack.damageItem(2, entity);
              // A strength-1 explosion with fire and no source entity, centred on the clicked
              // block's integer coordinates.
              world.createExplosion(null, x, y, z, 1F, true);
              	{
              	// Runs after the blast, placing the user one block above the clicked position.
              	if ((entity instanceof EntityPlayer) == true)
              	 entity.setPositionAndUpdate(x, y + 1, z);
              	 
              	 return true;
              	}
          }
         }
    	
    	// Called when the item is crafted; the broadcast goes through the server's configuration
    	// manager to every connected player.
    	public void onCreated(ItemStack itemstack, World world, EntityPlayer entity)
      	{
      	      	
          // Skips the client-side world so the chat packet is sent only by the server.
          if (!world.isRemote)
          {
        	  MinecraftServer.getServer().getConfigurationManager().sendPacketToAllPlayers(new Packet3Chat("Use your force !"));
          }
      	
      	}
    	
    	}.setUnlocalizedName("SwordLight").setTextureName("SwordLight");
    	
    	MinecraftForge.setToolClass(block,"sword",1);
    	
    }
    
    public void load()
    {
    	ItemStack itemstack = new ItemStack(block, 1);
        ModLoader.addRecipe(itemstack, new Object [] {
    	 	"X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Item.diamond, 1), Character.valueOf('4'), new ItemStack(Item.diamond, 1), Character.valueOf('7'), new ItemStack(Block.beacon, 1)
      	});
    	ModLoader.addName(block, "LightSaber");
    }
    
    public String getVersion()
    {
        return "1.0";
    }
}
