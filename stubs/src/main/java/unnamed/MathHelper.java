// Stand-in for the game's math helper under the readable name in package unnamed. Chain: net.minecraft.util.MathHelper <- unnamed.MathHelper <- unnamed.ls.
package unnamed;

public class MathHelper extends net.minecraft.util.MathHelper {
	public static float cos(float f) {
		return func_76134_b(f);
	}
}
