// Stand-in for the game's block step sound: only its name (sounds are recorded by name).
package net.minecraft.block;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
