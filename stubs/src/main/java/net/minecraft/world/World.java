// Stand-in for the game's world: sparse block ids and metadata per coordinate, the entity list and a Random.
// Chain: net.minecraft.world.World <- unnamed.World <- unnamed.abw (the class the game creates).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	/** client side, under both names */
	public boolean field_72995_K, isRemote;
	public long seed = 1L;
	public Random field_73012_v = new Random(seed);
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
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
		if (id != 0 && id != oldId && Block.field_71973_m[id] != null) Block.field_71973_m[id].onBlockAdded(this, x, y, z);
		if (Block.field_71973_m[id] != null && Block.field_71973_m[id].needsRandomTick) randomTicking.put(key(x, y, z), new int[] {x, y, z});
		else randomTicking.remove(key(x, y, z));
		if ((flags & 1) != 0) notifyBlocksOfNeighborChange(x, y, z, id);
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
	public void notifyBlocksOfNeighborChange(int x, int y, int z, int id) {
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

	/** the spots of blocks that ask for random ticks */
	private final Map<Long, int[]> randomTicking = new HashMap<Long, int[]>();

	/** One game tick: each block that asks for random ticks gets one with a chance of 3 in 4096; every living entity updates, the dead leave the
	 * world; every tile entity updates. */
	public void tick() {
		for (int[] p : new ArrayList<int[]>(randomTicking.values()))
			if (randomTicking.containsKey(key(p[0], p[1], p[2])) && field_73012_v.nextInt(4096) < 3)
				Block.field_71973_m[func_72798_a(p[0], p[1], p[2])].func_71847_b(this, p[0], p[1], p[2], field_73012_v);
		for (Entity e : new ArrayList<Entity>(loadedEntityList)) if (!e.field_70128_L) e.onUpdate();
		loadedEntityList.removeIf(e -> e.field_70128_L);
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) te.updateEntity();
	}

	/** How many blocks of each id the world holds. */
	public Map<Integer, Integer> countById() {
		Map<Integer, Integer> counts = new java.util.TreeMap<Integer, Integer>();
		for (int[] b : blocks.values()) counts.merge(b[0], 1, Integer::sum);
		return counts;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** The entities whose boxes meet the box, but the given one. */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : loadedEntityList) if (e != except && !e.field_70128_L && e.field_70121_D.intersects(box)) found.add(e);
		return found;
	}

	/** difficulty (0 peaceful .. 3 hard) */
	public int field_73013_u = 2;
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	/** The biome of a column (the land's unless set). */
	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase b = biomes.get(key(x, 0, z));
		return b == null ? BiomeGenBase.plains : b;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(key(x, 0, z), biome);
	}

	/** Spawns a particle (nothing is drawn). */
	public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz) {
	}

	public TileEntity func_72796_p(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	/** Puts a tile entity at the spot (null removes it). */
	public void setTileEntity(int x, int y, int z, TileEntity te) {
		if (te == null) tileEntities.remove(key(x, y, z));
		else {
			tileEntities.put(key(x, y, z), te);
			te.worldObj = this;
			te.xCoord = x;
			te.yCoord = y;
			te.zCoord = z;
		}
	}

	/** Destroys the block, dropping its items if asked. */
	public boolean func_94578_a(int x, int y, int z, boolean drop) {
		int id = func_72798_a(x, y, z);
		if (id == 0) return false;
		if (drop && Block.field_71973_m[id] != null) Block.field_71973_m[id].func_71897_c(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_94571_i(x, y, z);
	}

	/** The nearest player within the distance, or null. */
	public EntityPlayer getClosestPlayer(Entity to, double distance) {
		EntityPlayer best = null;
		for (Entity e : loadedEntityList)
			if (e instanceof EntityPlayer && !e.field_70128_L && e.func_70032_d(to) <= distance && (best == null || e.func_70032_d(to) < best.func_70032_d(to))) best = (EntityPlayer) e;
		return best;
	}

	/** Whether no living entity is in the box. */
	public boolean func_72855_b(AxisAlignedBB box) {
		for (Entity e : func_72839_b(null, box)) if (e instanceof net.minecraft.entity.EntityLivingBase) return false;
		return true;
	}

	/** The collision boxes of the blocks that meet the box. */
	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> found = new ArrayList<AxisAlignedBB>();
		for (int x = MathHelper.floor(box.minX); x < box.maxX; x++)
			for (int y = MathHelper.floor(box.minY); y < box.maxY; y++)
				for (int z = MathHelper.floor(box.minZ); z < box.maxZ; z++) {
					Block b = Block.field_71973_m[func_72798_a(x, y, z)];
					AxisAlignedBB c = b == null ? null : b.func_71872_e(this, x, y, z);
					if (c != null && c.intersects(box)) found.add(c);
				}
		return found;
	}

	/** Whether any block the box meets is of the material. */
	public boolean isMaterialInBB(AxisAlignedBB box, Material material) {
		for (int x = MathHelper.floor(box.minX); x < box.maxX; x++)
			for (int y = MathHelper.floor(box.minY); y < box.maxY; y++)
				for (int z = MathHelper.floor(box.minZ); z < box.maxZ; z++) {
					Block b = Block.field_71973_m[func_72798_a(x, y, z)];
					if (b != null && b.blockMaterial == material) return true;
				}
		return false;
	}

	/** Whether the box holds any liquid. */
	public boolean func_72953_d(AxisAlignedBB box) {
		return isMaterialInBB(box, Material.field_76244_g) || isMaterialInBB(box, Material.lava);
	}

	/** Whether nothing but air lies above the spot. */
	public boolean canSeeSky(int x, int y, int z) {
		for (int h = y; h < 256; h++) if (func_72798_a(x, h, z) != 0) return false;
		return true;
	}

	/**
	 * An explosion: every block within the strength's radius but bedrock is cleared, and the living within twice the radius take
	 * damage falling off with distance; the sound is played.
	 */
	public void createExplosion(Entity by, double x, double y, double z, float strength, boolean smoke) {
		int r = (int) Math.ceil(strength);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					int bx = MathHelper.floor(x) + dx, by2 = MathHelper.floor(y) + dy, bz = MathHelper.floor(z) + dz, id = func_72798_a(bx, by2, bz);
					if (id != 0 && id != Block.bedrock.field_71990_ca && dx * dx + dy * dy + dz * dz <= strength * strength)
						func_94571_i(bx, by2, bz);
				}
		for (Entity e : new ArrayList<Entity>(loadedEntityList)) {
			double d = Math.sqrt((e.field_70165_t - x) * (e.field_70165_t - x) + (e.field_70163_u - y) * (e.field_70163_u - y) + (e.field_70161_v - z) * (e.field_70161_v - z));
			if (e != by && d < strength * 2) e.func_70097_a(net.minecraft.util.DamageSource.generic, (float) ((1 - d / (strength * 2)) * 7 * strength + 1));
		}
		sounds.add("random.explode");
	}

	/** sounds played, by name */
	public final List<String> sounds = new ArrayList<String>();

	public void playSoundAtEntity(Entity at, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return func_72838_d(entity);
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return func_94575_c(x, y, z, id);
	}

	/** the save folder whose session lock this world holds (none: no lock), and the time it wrote there */
	private java.io.File saveDir;
	private long lockTime;

	/** Takes the save folder's lock, as the game does when it opens a world: the folder's session.lock holds the time. */
	public void takeSessionLock(java.io.File dir) throws java.io.IOException {
		saveDir = dir;
		lockTime = System.currentTimeMillis();
		try (java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.FileOutputStream(new java.io.File(dir, "session.lock")))) {
			out.writeLong(lockTime);
		}
	}

	/** Fails when another process has taken the save folder over: its session.lock no longer holds this world's time. */
	public void checkSessionLock() throws MinecraftException {
		if (saveDir == null) return;
		try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(new java.io.File(saveDir, "session.lock")))) {
			if (in.readLong() != lockTime) throw new MinecraftException("another process has taken the save folder over");
		} catch (java.io.IOException e) {
			throw new MinecraftException("the session lock cannot be read");
		}
	}

	/**
	 * What the game does when a player breaks a block: the block is removed, the held item's destroy hook runs, and, if the held item
	 * can harvest it (Forge's rule), the block's harvest hook drops its items for the player.
	 */
	public void breakBlockByPlayer(EntityPlayer player, int x, int y, int z) {
		int id = func_72798_a(x, y, z), meta = func_72805_g(x, y, z);
		Block block = Block.field_71973_m[id];
		if (block == null) return;
		boolean harvest = net.minecraftforge.common.ForgeHooks.canHarvestBlock(block, player, meta);
		func_94571_i(x, y, z);
		ItemStack held = player.func_70694_bm();
		if (held != null) {
			held.func_77941_a(this, id, x, y, z, player);
			if (held.field_77994_a <= 0) player.func_71028_bD();
		}
		if (harvest) block.func_71893_a(this, player, x, y, z, meta);
	}

	/**
	 * What the game does when a player hits a living entity: the target takes 1 and the held item's damage from the player; if it
	 * was hurt, the held stack's hit hook runs.
	 */
	public void attackByPlayer(EntityPlayer player, net.minecraft.entity.EntityLivingBase target) {
		ItemStack held = player.func_70694_bm();
		float damage = 1 + (held == null ? 0 : held.func_77973_b().attackDamage());
		if (!target.func_70097_a(net.minecraft.util.DamageSource.causePlayerDamage(player), damage) || held == null) return;
		held.func_77973_b().hitEntity(held, target, player);
		if (held.field_77994_a <= 0) player.func_71028_bD();
	}
}
