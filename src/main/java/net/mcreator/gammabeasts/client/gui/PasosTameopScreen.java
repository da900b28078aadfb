/*
 * Shows a page of eight translated lines, arranged as four numbered steps, plus one image button,
 * for the PasosTameopMenu it is opened with, whose world, x, y, z and player it copies. The button
 * sends a PasosTameopButtonMessage with id 0 to the server and calls handleButtonAction locally
 * with the same values. It is also stored in the static guistate map shared with PasosTameopMenu.
 * m_7286_ draws two layered textures, and Escape is caught before super.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PasosTameopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PasosTameopScreen extends AbstractContainerScreen<PasosTameopMenu> {
	/**
	 * This refers to the same map instance as PasosTameopMenu.guistate, so whatever this screen
	 * stores is shared with the menu class.
	 */
	private static final HashMap<String, Object> guistate = PasosTameopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha;

	public PasosTameopScreen(PasosTameopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields stay 0, so the first draw in m_7286_ has zero size. Only the second,
		// fixed-size texture shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pasos_tameop.png");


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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/pagina.png"));
		// The offsets -191 and -120 are half of 382 and about half of 239, which centres the page
		// on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is consumed here; all other keys go to super.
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
		// Each step takes two lines. The first line is at x -136, and its follow-up is indented to
		// -120 or -121 and placed 10 or 11 pixels lower. The steps start 36 apart: -85, -49, -13
		// and 23.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_1_you_must_face_the_creature_un"), -136, -85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_and_leaveit_unconscious"), -121, -75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_2_right_click_with_a_saddle_in"), -136, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_hand_to_the_unconscious_creature"), -120, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_3_feed_the_unconscious_creature"), -136, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_until_the_process_is_100_comple"), -120, -3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_4_when_the_creature_awakens_you"), -136, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_you_must_right_click_to_claim_an"), -121, 33, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the screen's only button, placed at +116, +68 on the right of the page. The 16
		// by 32 atlas supplies two stacked 16 by 16 frames.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// The same id 0 and the menu's x, y, z go both to the server and to the local
			// handleButtonAction call.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PasosTameopButtonMessage(0, x, y, z));
			PasosTameopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeat of m_7856_ overwrites this fixed key rather than adding an entry.
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
