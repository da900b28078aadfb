/*
 * Shows an info page for the PangolinpMenu it is opened with: two layered textures, seven
 * translated text lines and three buttons, using the menu's world, x, y, z and player. Each button
 * sends a PangolinpButtonMessage to the server with its id (0, 1 or 2) and the stored x, y, z. It
 * also passes the same values to PangolinpButtonMessage.handleButtonAction on this side. The
 * buttons are built in m_7856_ and stored under fixed keys in the static guistate map that this
 * class shares with PangolinpMenu. Escape is intercepted before super sees it.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PangolinpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PangolinpScreen extends AbstractContainerScreen<PangolinpMenu> {
	/**
	 * This is the same map object as PangolinpMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class and stay there after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = PangolinpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public PangolinpScreen(PangolinpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing in this class changes f_97726_ or f_97727_ after this. m_7286_ passes them as
		// both the draw size and the texture size, so the first texture draw covers no area and
		// the visible page comes from the second draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pangolinp.png");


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
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/pangolin_p.png"));
		// A 382 by 239 draw at offsets -191 and -120 sits roughly centred on (f_97735_, f_97736_):
		// it spans -191 to +191 across and -120 to +119 down.
		this.m_93133_(ms, this.f_97735_ - 191, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		// This runs after both texture draws, so the RenderSystem calls at the top of the method
		// cover both layers.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is taken and reported as handled; every other key goes to super.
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
		// The lines are not listed in screen order. Top to bottom they sit at y -76, -58, -40,
		// -28, -4, 14 and 32. The upper four use x -136 and the lower three use x -145.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_defends_owner_has_key_attack_ab"), -136, -58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_ground_and_attack_type_creature"), -136, -76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_appears_in_forest_type_biomes"), -145, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_feeds_on_any_kind_of_meat"), -145, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_shift_right_click_to_sit"), -145, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_has_a_special_ability_with_the"), -136, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gamma_beasts.pangolinp.label_rolls_and_breaks_blocks_of_dirt"), -136, -28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_next"), e -> {
			// The server message and the local handleButtonAction call get the same id 0 and the
			// same x, y, z, so both receive an identical request.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(0, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 68, 81, 20).m_253136_();
		// Because the key is fixed, a later m_7856_ call replaces the stored button instead of
		// adding a second entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(1, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 140, this.f_97736_ + 46, 126, 20).m_253136_();
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// This 16 by 16 button sits at (-136, +68), to the left of button_next, which starts at
		// -109, leaving an 11-pixel gap. The 16 by 32 atlas holds two 16-pixel frames, one above
		// the other, and the 16 before the texture is the vertical step between them.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 136, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(2, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
