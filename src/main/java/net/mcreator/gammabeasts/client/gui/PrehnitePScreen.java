/*
 * Shows an info page for the PrehnitePMenu it is opened with, made of two layered textures, five
 * translated lines and two buttons, and copies the menu's world, x, y, z and player. Only the
 * image button reaches the network: it sends a PrehnitePButtonMessage with id 1 and runs
 * handleButtonAction locally with the same values. button_next is built with an empty handler.
 * Both buttons are stored in the static guistate map shared with PrehnitePMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PrehnitePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PrehnitePMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PrehnitePScreen extends AbstractContainerScreen<PrehnitePMenu> {
	/**
	 * This refers to the same map instance as PrehnitePMenu.guistate, so stored buttons are
	 * reachable through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PrehnitePMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PrehnitePScreen(PrehnitePMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields stay 0, so the first texture draw in m_7286_ covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/prehnite_p.png");


	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/prehnite_pagina_libro.png"));
		// A 382 by 239 draw at -191, -120 roughly centres the page on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is consumed; other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All five lines share x -145 and are spaced 18 pixels apart, running from -67 down to +5.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_it_is_found_from_height_16_to_40"), -145, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_and_at_depth_from_50_to_35"), -145, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_you_can_create_armor_tools_and"), -145, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_level_higher_than_iron_lower_th"), -145, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.prehnite_p.label_lower_than_diamond"), -145, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The empty lambda means a click on this button runs nothing in this class and sends no
		// message.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.prehnite_p.button_next"), e -> {})
				.m_252987_(this.f_97735_ + 73, this.f_97736_ - 102, 76, 20).m_253136_();
		// This fixed key is overwritten, not duplicated, if m_7856_ runs again.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image button sits at the top-left, (-143, -102), on the same row as button_next at
		// +73. Its 16 by 32 atlas holds two stacked 16 by 16 frames.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 143, this.f_97736_ - 102, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// The server message and the local handleButtonAction call both carry id 1 and the
			// menu's x, y, z.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PrehnitePButtonMessage(1, x, y, z));
			PrehnitePButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
