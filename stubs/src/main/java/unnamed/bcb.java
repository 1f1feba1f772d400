// Stand-in for the game's cube-bodied (slime-like) model under its short name: one cube (the device reads no shape, so the int, its
// texture row, changes nothing).
package unnamed;

public class bcb extends bbo {
	public bcu body;

	public bcb(int v) {
		body = new bcu(this, 0, 0).a(0, 0, 0, 0, 0, 0);
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		body.a(scale);
	}
}
