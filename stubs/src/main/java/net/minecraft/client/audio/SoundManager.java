// Stand-in for the game's sound manager: the sound files added, by "domain:path" name.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	public static final SoundManager instance = new SoundManager();
	public final List<String> sounds = new ArrayList<String>();

	/** Adds a sound file. */
	public void func_77372_a(String file) {
		sounds.add(file);
	}
}
