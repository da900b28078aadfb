/*
 * Shows a start page for the PortadaMenu it is opened with: one column of five text buttons and a
 * single translated label. Each button carries a fixed id from 0 to 4. A press sends a
 * PortadaButtonMessage with that id and the menu's x, y, z to the server, and passes the same
 * values to handleButtonAction here. Buttons are built in m_7856_ and stored in the static
 * guistate map shared with PortadaMenu. The page is drawn from two layered textures, and Escape is
 * caught before super.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PortadaButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PortadaScreen extends AbstractContainerScreen<PortadaMenu> {
	/**
	 * This is the same map object as PortadaMenu.guistate, so the five button entries are visible
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PortadaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tameable_entities;
	Button button_items;
	Button button_blocks;
	Button button_steps_to_tame;
	Button button_ores;

	public PortadaScreen(PortadaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these at 0, the first texture draw in m_7286_ has zero width and height. The page
		// comes from the 382 by 239 draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/portada.png");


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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/portada1.png"));
		// The page spans -191 to +191 across and -120 to +119 down, around (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here; other keys fall through to super.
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
		// The label sits at (-46, 91), below the lowest button, which ends at y +55.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.portada.label_created_by_user123"), -46, 91, -4741245);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow declaration order, not screen order. Top to bottom the column reads items (1)
		// at -76, blocks (2) at -49, this button (0) at -21, steps to tame (3) at +7 and ores (4)
		// at +35, so an id cannot be read off a button's position.
		button_tameable_entities = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_tameable_entities"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(0, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ - 21, 129, 20).m_253136_();
		// The fixed key means a later m_7856_ call replaces this entry instead of adding one.
		guistate.put("button:button_tameable_entities", button_tameable_entities);
		this.m_142416_(button_tameable_entities);
		// Widths follow the labels: 51 here, 129 for the first button. Every button shares the
		// left edge f_97735_ - 104 and a height of 20, and the rows are 27 or 28 pixels apart.
		button_items = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_items"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(1, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ - 76, 51, 20).m_253136_();
		guistate.put("button:button_items", button_items);
		this.m_142416_(button_items);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_blocks"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(2, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ - 49, 91, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_steps_to_tame = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_steps_to_tame"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(3, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ + 7, 128, 20).m_253136_();
		guistate.put("button:button_steps_to_tame", button_steps_to_tame);
		this.m_142416_(button_steps_to_tame);
		button_ores = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.portada.button_ores"), e -> {
			// Id 4 is the highest id any button on this screen sends.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PortadaButtonMessage(4, x, y, z));
			PortadaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 104, this.f_97736_ + 35, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
	}
}
