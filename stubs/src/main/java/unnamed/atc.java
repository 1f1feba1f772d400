// Stand-in for the game's 3-vector under its short name.
package unnamed;

public class atc {
	public final double x, y, z;

	public atc(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}

	/** This vector plus the offset. */
	public atc c(double dx, double dy, double dz) {
		return new atc(x + dx, y + dy, z + dz);
	}
}
