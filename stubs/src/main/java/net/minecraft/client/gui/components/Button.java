// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	public final int x, y;
	private final OnPress onPress;

	/**
	 * Width and height are dropped in this stub, unlike Minecraft, whose button keeps its size for
	 * clicks and drawing.
	 */
	protected Button(Component message, int x, int y, int width, int height, OnPress onPress) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** What a click on the button does. */
	public void press() {
		onPress.onPress(this);
	}

	public void render(PoseStack poseStack) {
		poseStack.draw(message.text(), x, y, 0);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height, onPress);
		}
	}
}
