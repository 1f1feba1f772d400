// Stand-in for the game's cube-bodied (slime-like) model under its short name: one cube, its texture row given by the int.
package unnamed;

public class bcb extends bbo {
	public bcu body;

	public bcb(int v) {
		body = new bcu(this, 0, v).a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		a(swing, amount, age, headYaw, pitch, scale, e);
		body.a(scale);
	}
}
