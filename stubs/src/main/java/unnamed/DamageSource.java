// Stand-in for the game's damage source under the readable name in package unnamed.
package unnamed;

public class DamageSource extends net.minecraft.util.DamageSource {
	public DamageSource(net.minecraft.entity.Entity source) {
		super(source);
	}
}
