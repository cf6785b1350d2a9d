// Stand-in
package net.minecraft.commands;

public class Commands {
	/**
	 * Runs nothing here; Minecraft executes the command.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {}
}
