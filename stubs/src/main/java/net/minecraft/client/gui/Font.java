// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		poseStack.draw(text.text(), (int) x, (int) y, colour);
		return (int) x + 6 * text.text().length();
	}
}
