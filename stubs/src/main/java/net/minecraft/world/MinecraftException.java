// Stand-in for the game's exception for a lost save folder.
package net.minecraft.world;

public class MinecraftException extends Exception {
	public MinecraftException(String message) {
		super(message);
	}
}
