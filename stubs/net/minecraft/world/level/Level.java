// Stand-in
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean isClientSide() { return true; }

	/**
	 * No explosion happens in this stub.
	 */
	public void explode(Object... args) {}

	public void playSound(Object... args) {}

	public void playLocalSound(Object... args) {}

	public enum ExplosionInteraction { BLOCK }
}
