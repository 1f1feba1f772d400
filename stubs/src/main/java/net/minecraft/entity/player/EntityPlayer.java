// Stand-in for the game's player. Chain: net.minecraft.entity.player.EntityPlayer (extends unnamed.of) <- unnamed.EntityPlayer <- unnamed.uf (the one the game creates).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import unnamed.of;

public class EntityPlayer extends of {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** the inventory and capabilities under their readable names (the same objects) */
	public final InventoryPlayer inventory = field_71071_by;
	public final PlayerCapabilities capabilities = field_71075_bZ;
	/** chat lines it was told, statistics, experience, food level, ticks the used item has been in use */
	public final java.util.List<String> messages = new java.util.ArrayList<String>();
	public final java.util.Map<StatBase, Integer> stats = new java.util.HashMap<StatBase, Integer>();
	public int experience, foodLevel = 20, itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	/** The held stack. */
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}

	/** Held item (0) or worn armour (1 feet .. 4 head). */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? func_70694_bm() : field_71071_by.armorInventory[slot - 1];
	}

	/** Tells the player a chat line. */
	public void func_71035_c(String message) {
		messages.add(message);
	}

	public void addChatMessage(String message) {
		func_71035_c(message);
	}

	/** Adds to a statistic. */
	public void func_71064_a(StatBase stat, int amount) {
		Integer n = stats.get(stat);
		stats.put(stat, (n == null ? 0 : n) + amount);
	}

	public int func_71057_bx() {
		return itemInUseCount;
	}

	public void addExperience(int amount) {
		experience += amount;
	}

	/** Eating: the food level rises (up to 20). */
	public void addFood(int food) {
		foodLevel = Math.min(foodLevel + food, 20);
	}

	/** A tick: the living update, then each worn armour piece's tick hook. */
	public void onUpdate() {
		super.onUpdate();
		for (ItemStack armour : field_71071_by.armorInventory)
			if (armour != null) armour.func_77973_b().onArmorTickUpdate(field_70170_p, this, armour);
	}

	/** Removes the held stack. */
	public void func_71028_bD() {
		field_71071_by.setInventorySlotContents(field_71071_by.currentItem, null);
	}
}
