// Stand-in for the game's four-legged model under its short name: head, body and four legs swinging in diagonal pairs; the float
// grows every box (a layer drawn over the body).
package unnamed;

public class bbr extends bbo {
	public bcu head, body, leg1, leg2, leg3, leg4;

	public bbr() {
		this(0.0F);
	}

	public bbr(float inflation) {
		head = part(0, 0, -4, -4, -8, 8, 8, 8, inflation, 0, 12, -6);
		body = part(28, 8, -5, -10, -7, 10, 16, 8, inflation, 0, 11, 2);
		leg1 = part(0, 16, -2, 0, -2, 4, 6, 4, inflation, -3, 18, 7);
		leg2 = part(0, 16, -2, 0, -2, 4, 6, 4, inflation, 3, 18, 7);
		leg3 = part(0, 16, -2, 0, -2, 4, 6, 4, inflation, -3, 18, -5);
		leg4 = part(0, 16, -2, 0, -2, 4, 6, 4, inflation, 3, 18, -5);
	}

	private bcu part(int u, int v, float x, float y, float z, int w, int h, int d, float inflation, float px, float py, float pz) {
		bcu p = (bcu) new bcu(this, u, v).func_78790_a(x, y, z, w, h, d, inflation);
		p.a(px, py, pz);
		return p;
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		a(swing, amount, age, headYaw, pitch, scale, e);
		for (bcu p : new bcu[] {head, body, leg1, leg2, leg3, leg4}) p.a(scale);
	}

	public void a(float swing, float amount, float age, float headYaw, float pitch, float scale, nn e) {
		head.f = pitch / (180F / (float) Math.PI);
		head.g = headYaw / (180F / (float) Math.PI);
		body.f = (float) Math.PI / 2F;
		leg1.f = leg4.f = ls.b(swing * 0.6662F) * 1.4F * amount;
		leg2.f = leg3.f = ls.b(swing * 0.6662F + (float) Math.PI) * 1.4F * amount;
	}
}
