// Stand-in for the game's server player list: the players in the start's world.
package net.minecraft.server.management;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet3Chat;

public class ServerConfigurationManager {
	/** Every player in the world is told the chat line. */
	public void sendPacketToAllPlayers(Packet3Chat packet) {
		for (Entity e : net.minecraft.client.main.Main.world.loadedEntityList)
			if (e instanceof EntityPlayer) ((EntityPlayer) e).func_71035_c(packet.message);
	}
}
