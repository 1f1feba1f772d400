// Stand-in for the game's server: the start's one world is its world.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static final MinecraftServer instance = new MinecraftServer();
	private final ServerConfigurationManager players = new ServerConfigurationManager();

	/** The running server, or null before the start has made its world. */
	public static MinecraftServer getServer() {
		return net.minecraft.client.main.Main.world == null ? null : instance;
	}

	public ServerConfigurationManager getConfigurationManager() {
		return players;
	}
}
