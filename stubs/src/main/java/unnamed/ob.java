// Stand-in for the game's flying mob under its short name: a mob that flies by its motion, with no gravity.
package unnamed;

public abstract class ob extends og {
	public ob(net.minecraft.world.World world) {
		super(world);
	}

	/** The flying move step: moves by the motion, then drag slows it (in water, on the ground, in the air); no gravity. */
	public void e(float strafe, float forward) {
		move(field_70159_w, field_70181_x, field_70179_y);
		double drag = func_70090_H() ? 0.8 : field_70122_E ? 0.546 : 0.91;
		setMotion(field_70159_w * drag, field_70181_x * drag, field_70179_y * drag);
	}
}
