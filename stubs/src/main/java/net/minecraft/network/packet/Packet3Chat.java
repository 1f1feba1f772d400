// Stand-in for the game's chat packet: one chat line.
package net.minecraft.network.packet;

public class Packet3Chat {
	public final String message;

	public Packet3Chat(String message) {
		this.message = message;
	}
}
