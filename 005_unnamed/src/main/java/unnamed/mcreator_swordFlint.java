/*
 * Defines a flint sword item and registers it with ModLoader: the static initializer builds the
 * tool material and item once, when the class is initialized, and load() then adds its crafting
 * recipe and display name.
 */
package unnamed;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordFlint extends BaseMod {
    public static Item block;

    static {
        EnumToolMaterial enumToolMaterialSwordFlint = EnumHelper.addToolMaterial("SWORDFLINT", 1, 100, 4F, 2F, 2);
        block = new ItemSword(227, enumToolMaterialSwordFlint) {
        }.setUnlocalizedName("SwordFlint").setTextureName("SwordFlint");

        MinecraftForge.setToolClass(block, "sword", 1);
    }

    @Override
    public void load() {
        ItemStack itemstack = new ItemStack(block, 1);
        // Three-row shaped pattern: 'X' has no mapping, so those slots stay empty, leaving a
        // middle column of flint, flint, stick.
        ModLoader.addRecipe(itemstack, new Object[]{"X1X", "X4X", "X7X",
                '1', new ItemStack(Item.flint, 1),
                '4', new ItemStack(Item.flint, 1),
                '7', new ItemStack(Item.stick, 1)

        });
        ModLoader.addName(block, "Flint Sword");
    }

    @Override
    public String getVersion() {
        return "1.0";
    }
}
