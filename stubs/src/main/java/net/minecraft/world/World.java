// Stand-in for the game's world: sparse block ids and metadata per coordinate, the entity list and a Random.
// Chain: net.minecraft.world.World <- unnamed.World <- unnamed.abw (the class the game creates).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	/** client side */
	public boolean field_72995_K;
	public long seed = 1L;
	public Random field_73012_v = new Random(seed);
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public int func_72798_a(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[0];
	}

	public int func_72805_g(int x, int y, int z) {
		int[] b = blocks.get(key(x, y, z));
		return b == null ? 0 : b[1];
	}

	/** Sets id and metadata; the old block's removal hook and the new block's added hook run, neighbours are told (flag 1). */
	public boolean func_72832_d(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= 256) return false;
		int oldId = func_72798_a(x, y, z), oldMeta = func_72805_g(x, y, z);
		if (id == 0) blocks.remove(key(x, y, z)); else blocks.put(key(x, y, z), new int[] {id, meta});
		if (oldId != 0 && Block.field_71973_m[oldId] != null && (oldId != id || oldMeta != meta))
			Block.field_71973_m[oldId].func_71852_a(this, x, y, z, oldId, oldMeta);
		if (id != 0 && id != oldId && Block.field_71973_m[id] != null) Block.field_71973_m[id].func_71861_g(this, x, y, z);
		if ((flags & 1) != 0) func_72851_f(x, y, z, id);
		return true;
	}

	public boolean func_94575_c(int x, int y, int z, int id) {
		return func_72832_d(x, y, z, id, 0, 3);
	}

	/** Sets the metadata only. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int[] b = blocks.get(key(x, y, z));
		if (b == null) return false;
		b[1] = meta;
		return true;
	}

	/** Sets the block to air. */
	public boolean func_94571_i(int x, int y, int z) {
		return func_72832_d(x, y, z, 0, 0, 3);
	}

	public boolean func_72799_c(int x, int y, int z) {
		return func_72798_a(x, y, z) == 0;
	}

	/** Tells the six neighbours that a block changed. */
	public void func_72851_f(int x, int y, int z, int id) {
		int[][] d = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] o : d) {
			Block b = Block.field_71973_m[func_72798_a(x + o[0], y + o[1], z + o[2])];
			if (b != null) b.func_71863_a(this, x + o[0], y + o[1], z + o[2], id);
		}
	}

	/** Whether the region is loaded: every column is, between heights 0 and 255. */
	public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		return y2 >= 0 && y1 < 256;
	}

	/** One game tick: every living entity updates, the dead leave the world. */
	public void tick() {
		for (Entity e : new ArrayList<Entity>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
	}

	/** How many blocks of each id the world holds. */
	public Map<Integer, Integer> countById() {
		Map<Integer, Integer> counts = new java.util.TreeMap<Integer, Integer>();
		for (int[] b : blocks.values()) counts.merge(b[0], 1, Integer::sum);
		return counts;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * What the game does when a player breaks a block: the block is removed, the held item's destroy hook runs, and the block's
	 * harvest hook drops its items for the player.
	 */
	public void breakBlockByPlayer(EntityPlayer player, int x, int y, int z) {
		int id = func_72798_a(x, y, z), meta = func_72805_g(x, y, z);
		Block block = Block.field_71973_m[id];
		if (block == null) return;
		func_94571_i(x, y, z);
		ItemStack held = player.func_70694_bm();
		if (held != null) {
			held.func_77941_a(this, id, x, y, z, player);
			if (held.field_77994_a <= 0) player.func_71028_bD();
		}
		block.func_71893_a(this, player, x, y, z, meta);
	}
}
