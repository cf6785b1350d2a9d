// Stand-in
package net.minecraft.network.chat;

public class Component {
	/**
	 * Drops the text, unlike Minecraft.
	 */
	public static Component literal(String text) { return new Component(); }
}
