/*
 * Renders an item page on the client: a page image centred on f_97735_, f_97736_, five translated
 * text lines and two buttons. PageItem5Menu supplies the player and coordinates once, in the
 * constructor. A click on either button sends a PageItem5ButtonMessage with id 0 or 1 to the
 * server and also calls handleButtonAction locally with the same values.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem5ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PageItem5Screen extends AbstractContainerScreen<PageItem5Menu> {
	/**
	 * The map object itself is PageItem5Menu.guistate, so writes here and in the menu class land
	 * in one place.
	 */
	private static final HashMap<String, Object> guistate = PageItem5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem5Screen(PageItem5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_5.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so later calls paint over
		// earlier ones.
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
		// The berries_n2_p.png image is drawn after the page texture and so covers it where they
		// overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("gamma_beasts:textures/screens/berries_n2_p.png"));
		// Half of 382 is 191 and half of 239 is 119.5, taken as 120, so these offsets put the
		// image's centre on f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ -191, this.f_97736_ -120, 0, 0, 382, 239, 382, 239);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here after m_6915_ is called on f_96541_.f_91074_; any other key is
		// left to the superclass.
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
		// Draw order is not screen order: the row at y = 23 is drawn last, yet on screen rows run
		// -13, 5, 23, 41, 59 in 18-unit steps, so insert new rows by y value rather than by place
		// in this list.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_works_as_food_and_to_tame_ent"), -109, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_more_effective_and_fast"), -109, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_obtained_in_the_mini_tr"), -109, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_5.label_generated_around_the_world"), -109, 59, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_requires_many_to_tame"), -109, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first; buttons are then placed from f_97735_ and f_97736_.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_5.button_next"), e -> {
			// Id 0: server message first, then the local handleButtonAction call with identical
			// arguments.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(0, x, y, z));
			PageItem5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(1, x, y, z));
			// Id 1 is handled exactly like id 0, only the id differs.
			PageItem5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
