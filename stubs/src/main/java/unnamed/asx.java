// Stand-in for the game's axis-aligned box under its short name: the class the stand-in makes its boxes of.
package unnamed;

public class asx extends net.minecraft.util.AxisAlignedBB {
	public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
	}

	/** A copy. */
	public asx c() {
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Moves this box by the offset. */
	public asx d(double dx, double dy, double dz) {
		minX += dx;
		minY += dy;
		minZ += dz;
		maxX += dx;
		maxY += dy;
		maxZ += dz;
		return this;
	}

	/** A copy grown by the amounts. */
	public asx b(double dx, double dy, double dz) {
		return (asx) func_72314_b(dx, dy, dz);
	}
}
