/*
 * Shows an item page on the client: a page image centred on f_97735_, f_97736_, five translated
 * text lines and two buttons. The player and coordinates are copied from PageItem4Menu once, at
 * construction. Button handlers forward them, with id 0 or 1, to PageItem4ButtonMessage twice: as
 * a packet to the server and as a direct handleButtonAction call here.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem4ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem4Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PageItem4Screen extends AbstractContainerScreen<PageItem4Menu> {
	/**
	 * One map shared by reference with PageItem4Menu.guistate; being static, it outlives any
	 * single screen instance.
	 */
	private static final HashMap<String, Object> guistate = PageItem4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem4Screen(PageItem4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_4.png");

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
		// page_item_4.png is drawn before itemsp3.png, so the second image covers the first
		// wherever the two overlap.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/itemsp3.png"));
		// Offsets -191 and -120 are half of 382 and 239 (119.5 taken as 120), which centres the
		// image on f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ -191, this.f_97736_ -120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass never gets
		// it; other keys pass through unchanged.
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
		// Rows are unevenly spaced: y = -81, -37, 12, 51, 65 gives gaps of 44, 49, 39 and then
		// only 14, and x drifts from -106 to -104, so moving one row does not shift the others.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_is_used_to_accumulate_stamina"), -106, -81, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_is_used_to_accumulate_gamma_r"), -106, -37, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_4.label_used_to_accumulate_crystal_pearl"), -105, 12, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_4.label_creatures_release_it_when_they_d"), -105, 51, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_4.label_it_turns_into_leather_when_melte"), -104, 65, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// New Button and ImageButton objects are built on every call, positioned from f_97735_ and
		// f_97736_ as they stand after super.m_7856_ returns.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_4.button_next"), e -> {
			// Id 0 is sent to the server before the local handleButtonAction call, both with the
			// stored x, y, z.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem4ButtonMessage(0, x, y, z));
			PageItem4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		// put replaces the earlier entry under this key, so guistate holds the buttons from the
		// latest m_7856_ call only.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// Id 1 follows the same send-then-local-call order as id 0.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem4ButtonMessage(1, x, y, z));
			PageItem4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
