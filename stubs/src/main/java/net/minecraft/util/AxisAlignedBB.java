// Stand-in for the game's axis-aligned box. Chain: AxisAlignedBB <- unnamed.asx.
package net.minecraft.util;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	/** The one place the stand-in makes boxes. */
	public static AxisAlignedBB get(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new unnamed.asx(x1, y1, z1, x2, y2, z2);
	}

	/** A copy grown by the amounts on each side. */
	public AxisAlignedBB func_72314_b(double dx, double dy, double dz) {
		return get(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public AxisAlignedBB offset(double dx, double dy, double dz) {
		return get(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	public boolean intersects(AxisAlignedBB b) {
		return b.maxX > minX && b.minX < maxX && b.maxY > minY && b.minY < maxY
				&& b.maxZ > minZ && b.minZ < maxZ;
	}
}
