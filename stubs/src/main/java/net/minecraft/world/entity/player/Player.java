// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.Entity {
	public boolean containerClosed;

	/**
	 * Null entity type here; Minecraft players use the player type.
	 */
	public Player(Level level) { super(null, level); }

	public void m_6915_() { containerClosed = true; }
}
