// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(Level level) { super(level); }
}
