// Stand-in for the game's food item: eating restores food, and may give a potion effect by chance.
// Chain: net.minecraft.item.ItemFood (extends unnamed.yc).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends unnamed.yc {
	public final int healAmount;
	private int potionId, potionDuration, potionAmplifier;
	private float potionChance;

	public ItemFood(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		healAmount = heal;
	}

	/** Edible even when the player is not hungry (not kept). */
	public ItemFood func_77848_i() {
		return this;
	}

	/** The potion effect eating may give, and its chance. */
	public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}

	/** The game calls this when the player has eaten one: the stack shrinks, food is restored, then the eaten hook runs. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.setSize(stack.size() - 1);
		player.addFood(healAmount);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** After eating: the potion effect, with its chance, on the server. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionChance)
			player.func_70690_d(new unnamed.PotionEffect(potionId, potionDuration * 20, potionAmplifier));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
