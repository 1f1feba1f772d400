// Stand-in for LWJGL's Keyboard: answers isKeyDown from a key state that a caller sets (no device).
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_1 = 0x02, KEY_2 = 0x03, KEY_3 = 0x04, KEY_4 = 0x05, KEY_5 = 0x06, KEY_6 = 0x07,
			KEY_7 = 0x08, KEY_8 = 0x09, KEY_9 = 0x0A, KEY_0 = 0x0B, KEY_Q = 0x10, KEY_W = 0x11, KEY_E = 0x12,
			KEY_R = 0x13, KEY_T = 0x14, KEY_Y = 0x15, KEY_U = 0x16, KEY_I = 0x17, KEY_O = 0x18, KEY_P = 0x19,
			KEY_LCONTROL = 0x1D, KEY_A = 0x1E, KEY_S = 0x1F, KEY_D = 0x20, KEY_F = 0x21, KEY_G = 0x22, KEY_H = 0x23, KEY_J = 0x24,
			KEY_K = 0x25, KEY_L = 0x26, KEY_LSHIFT = 0x2A, KEY_Z = 0x2C, KEY_X = 0x2D, KEY_C = 0x2E, KEY_V = 0x2F, KEY_B = 0x30,
			KEY_N = 0x31, KEY_M = 0x32, KEY_RSHIFT = 0x36, KEY_LMENU = 0x38, KEY_SPACE = 0x39, KEY_RCONTROL = 0x9D, KEY_RMENU = 0xB8;

	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	/** Sets a key's state, as a key press or release would. */
	public static void setKeyDown(int key, boolean isDown) {
		if (isDown) down.add(key); else down.remove(key);
	}
}
