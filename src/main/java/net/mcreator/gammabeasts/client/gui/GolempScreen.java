/*
 * Draws a static screen tied to GolempMenu: two images, six text lines and two buttons, each at a
 * constant offset. The constructor takes the position and player from the menu, and the click
 * handlers built in m_7856_ capture them. Each click sends a GolempButtonMessage, with id 0 for
 * button_next and 1 for the arrow, and then calls handleButtonAction here with identical values.
 * Both buttons are also stored in the guistate map that GolempMenu holds.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.GolempButtonMessage;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GolempScreen extends AbstractContainerScreen<GolempMenu> {
	/**
	 * Points at GolempMenu.guistate itself, so all screens of this kind and the menu class share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = GolempMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GolempScreen(GolempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These zeros reach m_7286_, where they serve as both the drawn size and the texture size
		// of the first image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/golemp.png");

	/**
	 * Order matters: m_7333_ goes first, so whatever it draws is covered by the superclass output,
	 * and m_7025_ goes last, so its output stays on top.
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

		// This texture is named by a new ResourceLocation on each call, unlike the static texture
		// field.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/golem.png"));
		// Subtracting 191 and 120, about half of 382 and 239, centres the full image on the
		// position.
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The close goes through the player so the menu closes as well, and true consumes the
		// key.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_defends_owner_has_key_attack_ab"), -136, -58, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_ground_and_attack_type_creature"), -136, -76, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_has_a_special_ability_with_the"), -136, -40, -12829636);
		// The rows sit 18 apart in two groups: y -76 to -40 at x -136, and y 5 to 41 at x -145.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_appears_in_forest_type_biomes"), -145, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_feeds_on_any_kind_of_meat"), -145, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.golemp.label_shift_right_click_to_sit"), -145, 41, -12829636);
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
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.golemp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(0, x, y, z));
			// The same id 0 and position go into the packet and, right after, into the local
			// handleButtonAction call.
			GolempButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 68, 81, 20).m_253136_();
		// put keeps only the newest button under this key when m_7856_ runs again.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		imagebutton_flecha = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(1, x, y, z));
					GolempButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
