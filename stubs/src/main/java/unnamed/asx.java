// Stand-in for the game's axis-aligned box under its short name: the class the stand-in makes its boxes of.
package unnamed;

public class asx extends net.minecraft.util.AxisAlignedBB {
	public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
	}

	/** A copy. */
	public asx c() {
		return new asx(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
	}

	/** Moves this box by the offset. */
	public asx d(double dx, double dy, double dz) {
		field_72340_a += dx;
		field_72338_b += dy;
		field_72339_c += dz;
		field_72336_d += dx;
		field_72337_e += dy;
		field_72334_f += dz;
		return this;
	}

	/** A copy grown by the amounts. */
	public asx b(double dx, double dy, double dz) {
		return (asx) func_72314_b(dx, dy, dz);
	}
}
