// Stand-in for the game's item under its short name: the lowest class of the item chain.
package unnamed;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class yc extends unnamed.Item {
	protected static Random f = itemRand;

	public yc(int id) {
		super(id);
	}

	/** The game's right-click hook reaches the short one here. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return a((ye) stack, (abw) world, (uf) player);
	}

	public ye a(ye stack, abw world, uf player) {
		return (ye) super.func_77659_a(stack, world, player);
	}

	public yc d(int size) {
		return (yc) super.d(size);
	}

	public yc b(String name) {
		return (yc) super.b(name);
	}

	public yc d(String name) {
		return (yc) super.d(name);
	}

	public yc a(net.minecraft.creativetab.CreativeTabs tab) {
		return (yc) super.a(tab);
	}

	/** The game's damage hook reaches the short-typed one here. */
	public int getDamage(ItemStack stack) {
		return stack instanceof ye ? getDamage((ye) stack) : super.getDamage(stack);
	}

	public int getDamage(ye stack) {
		return super.getDamage((ItemStack) stack);
	}

	/** The armour renderer's hook reaches the short-typed one here. */
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, int slot, int layer) {
		return stack instanceof ye && (entity == null || entity instanceof nn) ? getArmorTexture((ye) stack, (nn) entity, slot, layer)
				: super.getArmorTexture(stack, entity, slot, layer);
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		return super.getArmorTexture(stack, entity, slot, layer);
	}
}
