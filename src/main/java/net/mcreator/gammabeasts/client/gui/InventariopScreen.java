/*
 * Draws a static screen over InventariopMenu made of two images, four text lines and a single
 * arrow button. The constructor takes the world, position and player from the menu. The arrow's
 * handler, built in m_7856_, sends an InventariopButtonMessage with id 0 and those coordinates to
 * the server. It then passes the same values to handleButtonAction locally, and the button is
 * recorded in guistate, the map shared with InventariopMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventariopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InventariopScreen extends AbstractContainerScreen<InventariopMenu> {
	/**
	 * This is the same map object as InventariopMenu.guistate, so anything written here is also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = InventariopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventariopScreen(InventariopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With these set to 0, the first image drawn in m_7286_ gets zero for both its size and
		// its texture size.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventariop.png");

	/**
	 * Draw order follows call order, so whatever m_7025_ draws lands above everything drawn before
	 * it.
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

		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/inventario_p.png"));
		// Half of 382 is 191 and half of 239 rounds to 120, so these offsets centre the image on
		// (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closing through the player closes the menu too, and true stops the key here.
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
		// The first three rows are 16 apart at x -140 (y 17, 33, 49). The fourth sits 13 lower at
		// y 62, shifted 10 to the right.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_1_you_must_place_the_item_to_fe"), -140, 17, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_2you_must_press_to_apply_the_sl"), -140, 33, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_3with_this_button_until_the_ent"), -140, 49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.inventariop.label_follows_you_or_sits_down"), -130, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This screen's only button uses id 0, whereas on the two-button screens id 0 belongs to
		// button_next. Its 16 by 32 texture stacks two frames, and the lower one shows on hover or
		// focus.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 132, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventariopButtonMessage(0, x, y, z));
					InventariopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
