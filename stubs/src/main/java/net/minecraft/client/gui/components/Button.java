// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int x, y, width, height;
	private final OnPress onPress;

	private Button(OnPress onPress) { this.onPress = onPress; }

	/**
	 * Drops the message, unlike Minecraft, whose button shows it as its label.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }

	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() { return button; }
	}
}
