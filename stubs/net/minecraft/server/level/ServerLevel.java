// Stand-in
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	public int particles;

	@Override
	public boolean isClientSide() { return false; }

	/**
	 * Only sums counts; Minecraft sends packets instead.
	 */
	public void sendParticles(Object... args) { particles += (int) args[4]; }

	public MinecraftServer getServer() { return server; }
}
