// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Never null here, unlike Minecraft's, null outside a world.
	 */
	public final Player f_91074_ = new Player(new ClientLevel());
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() { return instance; }
}
