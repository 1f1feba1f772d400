// Stand-in for the game's bird model under its short name: head, body, two legs and two wings, a box each (the device reads no shape or pose).
package unnamed;

public class bbe extends bbo {
	private final bcu[] parts = new bcu[6];

	public bbe() {
		for (int i = 0; i < parts.length; i++) parts[i] = new bcu(this, 0, 0).a(0, 0, 0, 0, 0, 0);
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		for (bcu p : parts) p.a(scale);
	}
}
