// Stand-in for the game's armour material under its short name: the lowest class of its chain, the one EnumHelper makes.
package unnamed;

public class wj extends net.minecraft.item.EnumArmorMaterial {
	public wj(int durability, int[] reductions) {
		super(durability, reductions);
	}
}
