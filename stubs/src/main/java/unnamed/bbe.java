// Stand-in for the game's bird model under its short name: head, body, two legs that walk and two wings that the animation float lifts.
package unnamed;

public class bbe extends bbo {
	public bcu head = new bcu(this, 0, 0).a(-2.0F, -6.0F, -2.0F, 4, 6, 3), body = new bcu(this, 0, 9).a(-3.0F, -4.0F, -3.0F, 6, 8, 6),
			rightLeg = new bcu(this, 26, 0).a(-1.0F, 0.0F, -3.0F, 3, 5, 3), leftLeg = new bcu(this, 26, 0).a(-1.0F, 0.0F, -3.0F, 3, 5, 3),
			rightWing = new bcu(this, 24, 13).a(0.0F, 0.0F, -3.0F, 1, 4, 6), leftWing = new bcu(this, 24, 13).a(-1.0F, 0.0F, -3.0F, 1, 4, 6);

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		a(swing, amount, age, headYaw, pitch, scale, e);
		for (bcu p : new bcu[] {head, body, rightLeg, leftLeg, rightWing, leftWing}) p.a(scale);
	}

	public void a(float swing, float amount, float age, float headYaw, float pitch, float scale, nn e) {
		head.f = pitch / (180F / (float) Math.PI);
		head.g = headYaw / (180F / (float) Math.PI);
		rightLeg.f = ls.b(swing * 0.6662F) * 1.4F * amount;
		leftLeg.f = ls.b(swing * 0.6662F + (float) Math.PI) * 1.4F * amount;
		rightWing.h = age;
		leftWing.h = -age;
	}
}
