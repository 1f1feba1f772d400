// Stand-in for the game's food item under the readable name in package unnamed.
package unnamed;

public class ItemFood extends net.minecraft.item.ItemFood {
	public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
		super(id, heal, saturation, wolfMeat);
	}

	/** The potion effect eating may give, and its chance. */
	public ItemFood a(int potion, int seconds, int amplifier, float chance) {
		return (ItemFood) func_77844_a(potion, seconds, amplifier, chance);
	}

	public ItemFood setPotionEffect(int potion, int seconds, int amplifier, float chance) {
		return (ItemFood) func_77844_a(potion, seconds, amplifier, chance);
	}

	/** The game's eaten hook reaches the readable one here (the game's stacks, world and player are of the lowest classes). */
	protected void func_77849_c(net.minecraft.item.ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player) {
		onFoodEaten((ItemStack) stack, (World) world, (EntityPlayer) player);
	}

	protected void onFoodEaten(ItemStack stack, World world, EntityPlayer player) {
		super.func_77849_c(stack, world, player);
	}
}
