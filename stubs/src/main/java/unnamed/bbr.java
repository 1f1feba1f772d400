// Stand-in for the game's four-legged model under its short name: head, body and four legs, a box each (the device reads no shape or
// pose, so the float that grows the boxes changes nothing).
package unnamed;

public class bbr extends bbo {
	private final bcu[] parts = new bcu[6];

	public bbr() {
		for (int i = 0; i < parts.length; i++) parts[i] = new bcu(this, 0, 0).a(0, 0, 0, 0, 0, 0);
	}

	public bbr(float inflation) {
		this();
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		for (bcu p : parts) p.a(scale);
	}
}
