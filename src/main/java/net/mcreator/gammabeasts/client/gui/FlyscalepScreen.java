/*
 * Builds a static screen over FlyscalepMenu with two images, six text lines and two buttons, all
 * at fixed offsets. The constructor copies the world, position and player from the menu, and the
 * buttons made in m_7856_ reuse them. A click sends a FlyscalepButtonMessage with id 0 or 1 to the
 * server, then runs handleButtonAction locally with the same values. Each button is also kept in
 * guistate, the map shared with FlyscalepMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.FlyscalepButtonMessage;
import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FlyscalepScreen extends AbstractContainerScreen<FlyscalepMenu> {
	/**
	 * This is the same map object as FlyscalepMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = FlyscalepMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FlyscalepScreen(FlyscalepMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two zeroed fields as the size and texture size of its first image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/flyscalep.png");

	/**
	 * Later calls paint over earlier ones, so anything m_7333_ draws sits below the superclass
	 * output and anything m_7025_ draws sits above it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/flyscale_p.png"));
		// The offsets are half the 382 by 239 size: 191, and 119.5 taken as 120. This centres the
		// image on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The menu is closed through the player, not just the screen, and returning true stops
		// the key going further.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// By y the rows run -76, -58, -40 and then -4, 14, 32, each 18 apart, so their order here
		// differs from their order on screen.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_defends_owner_has_key_attack_ab"), -136, -58, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_ground_and_attack_type_creature"), -136, -76, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_has_a_special_ability_with_the"), -136, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_appears_in_forest_type_biomes"), -145, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_feeds_on_any_kind_of_meat"), -145, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.flyscalep.label_shift_right_click_to_sit"), -145, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent before the local handleButtonAction call, and both carry id 0 with
		// the same x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.flyscalep.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FlyscalepButtonMessage(0, x, y, z));
			FlyscalepButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow spans x -136 to -120, leaving 11 pixels before button_next at -109. Its 16 by
		// 32 texture holds two stacked 16 by 16 frames, and the yDiff of 16 selects the lower one
		// on hover or focus.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new FlyscalepButtonMessage(1, x, y, z));
					FlyscalepButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
