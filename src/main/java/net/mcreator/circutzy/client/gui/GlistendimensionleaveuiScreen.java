/*
 * Client screen drawn from a 500 by 150 texture, with a title label, three hover tooltips and one
 * button. World, coordinates and player are copied from the menu when the screen is built. When
 * the screen initialises, it puts the button into the guistate map it shares with the menu.
 * Pressing the button sends a message with button id 0 and the stored coordinates to the server,
 * and also runs the same handler locally with the stored player. Escape closes the container
 * through the player instead of taking the default key path.
 */
package net.mcreator.circutzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.circutzy.Unknown00Mod;
import net.mcreator.circutzy.network.GlistendimensionleaveuiButtonMessage;
import net.mcreator.circutzy.world.inventory.GlistendimensionleaveuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlistendimensionleaveuiScreen extends AbstractContainerScreen<GlistendimensionleaveuiMenu> {
	
	/**
	 * Static map shared with the menu class, so a button stored here is visible to any code
	 * holding the menu's map.
	 */
	private final static HashMap<String, Object> guistate = GlistendimensionleaveuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dont_leave;

	public GlistendimensionleaveuiScreen(GlistendimensionleaveuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height; the background draw below uses exactly these sizes for both the
		// drawn area and the texture.
		this.f_97726_ = 500;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("unknown00:textures/screens/glistendimensionleaveui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is 24 by 24 with exclusive bounds: with the panel's left edge at 100,
		// the first area covers mouseX 341 to 363. The third area overlaps the left part of the
		// button.
		if (mouseX > this.f_97735_ + 240 && mouseX < this.f_97735_ + 264 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unknown00.glistendimensionleaveui.tooltip_you_will_be_stuck_in_aldalld"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 267 && mouseX < this.f_97735_ + 291 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unknown00.glistendimensionleaveui.tooltip_you_will_be_stuck_here_forever_i"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 213 && mouseX < this.f_97735_ + 237 && mouseY > this.f_97736_ + 98 && mouseY < this.f_97736_ + 122)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.unknown00.glistendimensionleaveui.tooltip_you_will_be_stuck_here_forever_i1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the image is drawn one to one without
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.unknown00.glistendimensionleaveui.label_you_will_be_stuck_here_forever_i"), 123, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_dont_leave = Button.m_253074_(Component.m_237115_("gui.unknown00.glistendimensionleaveui.button_dont_leave"), e -> {
			// Sending to the server and also calling the handler here runs the action with button
			// id 0 on both sides.
			Unknown00Mod.PACKET_HANDLER.sendToServer(new GlistendimensionleaveuiButtonMessage(0, x, y, z));
			GlistendimensionleaveuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 213, this.f_97736_ + 98, 82, 20).m_253136_();
		guistate.put("button:button_dont_leave", button_dont_leave);
		this.m_142416_(button_dont_leave);
	}
}
