/*
 * Draws a page over a PageItem2Menu: a centred 382 by 239 image, five translated labels and two
 * buttons. The constructor copies the menu's world, x, y, z and player and sets f_97726_ and
 * f_97727_ to 0. m_7286_ draws the images, m_7027_ the labels and m_7856_ the buttons. Each click
 * sends a PageItem2ButtonMessage to the server and also calls
 * PageItem2ButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * also stored in the static guistate map that this class shares with PageItem2Menu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem2ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PageItem2Screen extends AbstractContainerScreen<PageItem2Menu> {
	/**
	 * This is the same map as PageItem2Menu.guistate, written by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PageItem2Menu.guistate;
	private final Level world;
	/**
	 * These come from the menu and are passed unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem2Screen(PageItem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first and m_7025_ last, so m_7025_'s output lies on top of the container
		// contents drawn by super.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp2.png"));
		// The area is centred on (f_97735_, f_97736_): -191 is half of 382 and -120 about half of
		// 239.
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape stops here; any other key is passed to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This adds nothing beyond the super call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_ground_and_attack_type_creature"), -94, -27, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_used_to_make_entities_wander_wit"), -91, -85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_right_click_on_the_creature"), -91, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_required_for_the_saddle_recipe"), -91, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.page_item_2.label_each_creature_has_its_own_saddle"), -100, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button and 1 marks the image button. The server gets the message
		// first, then handleButtonAction runs locally with the client's player.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_2.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(0, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		// The key is fixed, so a second m_7856_ call overwrites the earlier entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button sits at y + 78, one pixel below the next button's + 77. It is 16 by 16,
		// drawn from a 16 by 32 texture whose states are 16 pixels apart vertically.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(1, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
