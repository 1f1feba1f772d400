// Stand-in for the game's axis-aligned box. Chain: AxisAlignedBB <- unnamed.asx.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_72340_a = x1;
		field_72338_b = y1;
		field_72339_c = z1;
		field_72336_d = x2;
		field_72337_e = y2;
		field_72334_f = z2;
	}

	/** The one place the stand-in makes boxes. */
	public static AxisAlignedBB get(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new unnamed.asx(x1, y1, z1, x2, y2, z2);
	}

	/** A copy grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double dx, double dy, double dz) {
		return get(field_72340_a - dx, field_72338_b - dy, field_72339_c - dz, field_72336_d + dx, field_72337_e + dy, field_72334_f + dz);
	}

	public AxisAlignedBB offset(double dx, double dy, double dz) {
		return get(field_72340_a + dx, field_72338_b + dy, field_72339_c + dz, field_72336_d + dx, field_72337_e + dy, field_72334_f + dz);
	}

	public boolean intersects(AxisAlignedBB b) {
		return b.field_72336_d > field_72340_a && b.field_72340_a < field_72336_d && b.field_72337_e > field_72338_b && b.field_72338_b < field_72337_e
				&& b.field_72334_f > field_72339_c && b.field_72339_c < field_72334_f;
	}
}
