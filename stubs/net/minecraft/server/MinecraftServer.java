// Stand-in
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	public Commands getCommands() { return new Commands(); }

	/**
	 * Only posts the post-tick event; Minecraft runs a full tick.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
}
