/*
 * Displays a page over a NargacugapMenu: a centred 382 by 239 image, six translated labels and two
 * buttons. The constructor copies the world, x, y, z and player from the menu and sets f_97726_
 * and f_97727_ to 0. m_7286_ draws the images, m_7027_ draws the labels and m_7856_ sets up the
 * buttons. A click sends a NargacugapButtonMessage to the server and also invokes
 * NargacugapButtonMessage.handleButtonAction on the client with the same index and coordinates.
 * The buttons are recorded in the static guistate map that this class shares with NargacugapMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.NargacugapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NargacugapScreen extends AbstractContainerScreen<NargacugapMenu> {
	/**
	 * This is the map object of NargacugapMenu.guistate itself, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = NargacugapMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu once and carried unchanged into each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public NargacugapScreen(NargacugapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/nargacugap.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in order, and later ones draw over earlier ones. m_7333_ is
		// therefore lowest and m_7025_ is on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image loaded for this second draw is gusnow_p.png.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/gusnow_p.png"));
		// The -191 and -120 offsets are half of 382 and about half of 239, so the area is centred
		// on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape ends here; every other key goes on to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_defends_owner_has_key_attack_ab"), -136, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_ground_and_attack_type_creature"), -136, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_appears_in_forest_type_biomes"), -145, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_feeds_on_any_kind_of_meat"), -145, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_shift_right_click_to_sit"), -145, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.nargacugap.label_jump_high_and_glide_with_the_sp"), -136, -58, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button and 1 marks the image button. The message is sent to the
		// server, then handleButtonAction runs locally with the client's player.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.nargacugap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(0, x, y, z));
			NargacugapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 68, 81, 20).m_253136_();
		// The key is fixed, so re-running m_7856_ replaces the stored Button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This is a 16 by 16 button using a 16 by 32 texture, whose two states are 16 pixels apart
		// vertically.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(1, x, y, z));
			NargacugapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
