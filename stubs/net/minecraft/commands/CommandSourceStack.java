// Stand-in
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... args) {}

	/**
	 * Returns itself here; Minecraft gives a silenced stack.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
