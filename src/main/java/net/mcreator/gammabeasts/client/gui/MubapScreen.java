/*
 * Shows a page over a MubapMenu: one 382 by 239 image, seven translated labels and three buttons.
 * The constructor takes the world, x, y, z and player from the menu and sets f_97726_ and f_97727_
 * to 0. m_7286_ does the drawing, m_7027_ places the text and m_7856_ creates the buttons with
 * indices 0, 1 and 2. Each click sends a MubapButtonMessage to the server and also calls
 * MubapButtonMessage.handleButtonAction on the client with the same arguments. Every button is
 * also stored in the static guistate map that this class shares with MubapMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MubapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class MubapScreen extends AbstractContainerScreen<MubapMenu> {
	/**
	 * This refers to the very map held by MubapMenu.guistate, so both classes read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = MubapMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and go unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public MubapScreen(MubapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mubap.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_86412_ and m_7025_ after it. Later draws cover earlier ones,
		// so this order sets the layering.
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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/muba_p.png"));
		// The 382 by 239 area is centred on (f_97735_, f_97736_) because -191 is half of 382 and
		// -120 is about half of 239.
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps super from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Only Escape is handled here; any other key is passed to super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This only calls super and adds no behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_air_type_creature"), -136, -67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_can_be_mounted_and_fly"), -136, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_attack_with_the_b_key"), -136, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_appears_in_plains_biome"), -136, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_feeds_on_seeds"), -136, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_shift_right_click_to_sit"), -136, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.mubap.label_it_stays_in_the_air_longer_if_yo"), -136, -13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the next button, 1 is the inventory data button and 2 is the image button.
		// Each handler sends the message to the server, then runs handleButtonAction with the
		// client's player.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(0, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1 goes both to the server message and to the local handleButtonAction call.
		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(1, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 19, this.f_97736_ + 68, 81, 20).m_253136_();
		// Each entry's key is fixed, so a second m_7856_ call overwrites the earlier widget in the
		// shared map.
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// This is a 16 by 16 button at f_97735_ - 136. It ends at -120, 11 pixels left of the next
		// button. Its texture is 16 by 32, with states 16 pixels apart vertically.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(2, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
