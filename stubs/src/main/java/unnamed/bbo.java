// Stand-in for the game's entity model under its short name: the readable hooks reach the short ones here.
package unnamed;

public abstract class bbo extends unnamed.ModelBase {
	public void render(Entity e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		a((nn) e, swing, amount, age, headYaw, pitch, scale);
	}

	public void setRotationAngles(float swing, float amount, float age, float headYaw, float pitch, float scale, Entity e) {
		a(swing, amount, age, headYaw, pitch, scale, (nn) e);
	}

	public void setLivingAnimations(EntityLivingBase e, float swing, float amount, float partial) {
		a((of) e, swing, amount, partial);
	}

	public void a(nn e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
	}

	public void a(float swing, float amount, float age, float headYaw, float pitch, float scale, nn e) {
	}

	public void a(of e, float swing, float amount, float partial) {
	}
}
