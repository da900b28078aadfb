/*
 * Shows a static screen over MakerPlatePMenu with two images, seven text lines and two buttons at
 * fixed offsets. The constructor copies the world, x, y, z and the player from the menu, and the
 * button handlers from m_7856_ capture these values. Pressing a button sends a
 * MakerPlatePButtonMessage, with id 0 for button_next or 1 for the arrow, then calls
 * handleButtonAction here with the same values. Both buttons are also put into guistate, which is
 * shared with MakerPlatePMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MakerPlatePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MakerPlatePScreen extends AbstractContainerScreen<MakerPlatePMenu> {
	/**
	 * Refers to MakerPlatePMenu.guistate itself rather than a copy, so all instances share it.
	 */
	private final static HashMap<String, Object> guistate = MakerPlatePMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MakerPlatePScreen(MakerPlatePMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// m_7286_ reads these zeroed fields back as the first image's size and texture size.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/maker_plate_p.png");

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

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/platemaker.png"));
		// 191 and 120 are half of 382 and 239 (119.5 rounded up), so the image is centred on
		// (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The player closes the menu, not only the screen, and true means the key is used up.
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
		// Three rows at x -136 step by 18 from y -67 to -31. Two more sit at y 5 and 23, and the
		// last two are indented 27 to x -109, at y 41 and 59.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_place_a_block_redstone_gold_i"), -136, -67, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_with_shift_right_click_on_top"), -136, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_top_of_the_platemaker_block"), -136, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_needs_coal_nuggets_for_it_to_wor"), -136, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_when_you_mine_coal_there_is_a_c"), -136, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_there_is_a_certain_probability_t"), -109, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_that_it_will_drop_it"), -109, 59, -12829636);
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
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.maker_plate_p.button_next"), e -> {
			// The packet is sent before the local handleButtonAction call, and both carry id 0 and
			// the same x, y, z.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(0, x, y, z));
			MakerPlatePButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow covers x -145 to -129, 11 pixels left of button_next at -118, and both sit at
		// y +77. button_next is 81 by 20.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 145, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(1, x, y, z));
					MakerPlatePButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
