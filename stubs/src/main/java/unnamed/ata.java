// Stand-in for the game's ray hit under its short name: the kind of hit and the block hit.
package unnamed;

public class ata extends net.minecraft.util.MovingObjectPosition {
	public atb a;
	public int b, c, d;

	/** A hit on the block. */
	public ata(int x, int y, int z) {
		super(null);
		a = atb.a;
		b = x;
		c = y;
		d = z;
	}
}
