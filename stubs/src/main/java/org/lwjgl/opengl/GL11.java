// Stand-in for LWJGL's OpenGL 1.1 calls: a device; the calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glScalef(float x, float y, float z) {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}
}
