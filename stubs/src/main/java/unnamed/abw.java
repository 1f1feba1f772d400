// Stand-in for the game's world under its short name: the lowest class of the world chain, the one the game creates.
package unnamed;

public class abw extends unnamed.World {
	/** the world's provider: t.i is the dimension id */
	public final net.minecraft.world.WorldProvider t = new net.minecraft.world.WorldProvider();
	/** client side, under its short name */
	public boolean I;
	/** the time of day in ticks (a day is 24000; the first half is day) */
	public long time;

	public void tick() {
		time++;
		super.tick();
	}

	public boolean v() {
		return time % 24000 < 12000;
	}

	public boolean l(int x, int y, int z) {
		return canSeeSky(x, y, z);
	}

	public boolean c(int x, int y, int z, int id) {
		return func_94575_c(x, y, z, id);
	}

	public boolean d(nn e) {
		return func_72838_d(e);
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
		sounds.add(sound);
	}

	public void a(nn at, String sound, float volume, float pitch) {
		playSoundAtEntity(at, sound, volume, pitch);
	}

	public void a(String particle, double x, double y, double z, double mx, double my, double mz) {
		func_72869_a(particle, x, y, z, mx, my, mz);
	}

	public java.util.List a(nn e, asx box) {
		return func_72945_a(e, box);
	}

	public boolean a(asx box, akc material, nn e) {
		return isMaterialInBB(box, material);
	}

	public void a(nn e, double x, double y, double z, float strength, boolean smoke) {
		createExplosion(e, x, y, z, strength, smoke);
	}

	/**
	 * Traces the segment through the blocks, returning the first block it meets (liquids only when asked), or null. The last flag
	 * (blocks without a box) is not needed: the stand-in's blocks all have one.
	 */
	public ata a(atc from, atc to, boolean liquids, boolean noBox) {
		double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
		int x = ls.c(from.x), y = ls.c(from.y), z = ls.c(from.z), sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
		double tx = next(from.x, dx), ty = next(from.y, dy), tz = next(from.z, dz);
		double ux = Math.abs(1 / dx), uy = Math.abs(1 / dy), uz = Math.abs(1 / dz);
		while (Math.min(tx, Math.min(ty, tz)) <= 1) {
			int id = func_72798_a(x, y, z);
			net.minecraft.block.Block b = net.minecraft.block.Block.field_71973_m[id];
			if (id != 0 && (liquids || b == null || !b.blockMaterial.isLiquid())) return new ata(x, y, z);
			if (tx <= ty && tx <= tz) { x += sx; tx += ux; }
			else if (ty <= tz) { y += sy; ty += uy; }
			else { z += sz; tz += uz; }
			if (y < 0 && dy <= 0 || y > 255 && dy >= 0) return null;
		}
		return null;
	}

	/** The part of the segment, from 0 to 1, at which it first crosses a block face on this axis. */
	private static double next(double p, double d) {
		if (d == 0) return Double.POSITIVE_INFINITY;
		double f = Math.floor(p);
		return (d > 0 ? f + 1 - p : p - f) / Math.abs(d);
	}
}
