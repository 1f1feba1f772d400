// Stand-in for the game's math helper under its short name.
package unnamed;

public class ls extends unnamed.MathHelper {
	public static float a(float f) {
		return func_76126_a(f);
	}

	public static float b(float f) {
		return func_76134_b(f);
	}

	public static float a(double d) {
		return func_76133_a(d);
	}

	public static int c(double d) {
		return floor(d);
	}

	public static float e(float f) {
		return Math.abs(f);
	}
}
