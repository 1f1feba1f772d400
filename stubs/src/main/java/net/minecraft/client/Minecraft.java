// Stand-in for the game's client: holds the data directory that the start is given and the player that the start puts in the world.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public File field_71412_D = new File(".");
	/** the player of this client */
	public unnamed.uf h;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
