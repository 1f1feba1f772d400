// Stand-in for the game's entity model under the readable name in package unnamed: the game's hooks reach the readable ones here.
package unnamed;

public abstract class ModelBase extends net.minecraft.client.model.ModelBase {
	public void func_78088_a(net.minecraft.entity.Entity e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
		render((Entity) e, swing, amount, age, headYaw, pitch, scale);
	}

	public void func_78087_a(float swing, float amount, float age, float headYaw, float pitch, float scale, net.minecraft.entity.Entity e) {
		setRotationAngles(swing, amount, age, headYaw, pitch, scale, (Entity) e);
	}

	public void animate(net.minecraft.entity.EntityLivingBase e, float swing, float amount, float partial) {
		setLivingAnimations((EntityLivingBase) e, swing, amount, partial);
	}

	public void render(Entity e, float swing, float amount, float age, float headYaw, float pitch, float scale) {
	}

	public void setRotationAngles(float swing, float amount, float age, float headYaw, float pitch, float scale, Entity e) {
	}

	public void setLivingAnimations(EntityLivingBase e, float swing, float amount, float partial) {
	}
}
