// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			OnPress onPress) {
		super(Component.m_237113_(""), x, y, width, height, onPress);
		this.texture = texture;
	}

	@Override
	public void render(PoseStack poseStack) {
		poseStack.draw(texture.toString(), x, y, 0);
	}
}
