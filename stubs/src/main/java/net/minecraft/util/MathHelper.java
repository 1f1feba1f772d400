// Stand-in for the game's math helper. Chain: MathHelper <- unnamed.MathHelper <- unnamed.ls.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float f) {
		return (float) Math.sin(f);
	}

	public static float func_76134_b(float f) {
		return (float) Math.cos(f);
	}

	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static int floor(double d) {
		return (int) Math.floor(d);
	}
}
