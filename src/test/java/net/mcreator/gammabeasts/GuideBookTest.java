/*
 * Tests the guide book from start to finish on a fresh game. Using the book item opens the cover
 * screen, which handles Escape. Each TABLE row opens a page through AbrirPaginaProcedure by its
 * menu type and renders it. The textures and texts it draws are checked against the mod's
 * resources, then the named button is pressed and the expected screen must follow. The rows run in
 * order, and the last check reads the menu left open by the final row.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.gammabeasts.client.gui.PortadaScreen;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.procedures.AbrirPaginaProcedure;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuideBookTest {
	/** Page, button (its key's last part, or the arrow), and the page it opens, as the book's table gives them. */
	private static final String[] TABLE = { "portada button_tameable_entities Flyscalep", "portada button_items PageItems1", "portada button_blocks MakerPlateP",
			"portada button_steps_to_tame PasosTameop", "portada button_ores PrehniteP", "flyscalep button_next Golemp", "flyscalep flecha Portada",
			"golemp button_next Mollutop", "golemp flecha Portada", "mollutop button_next Mubap", "mollutop flecha Portada", "mubap button_next Nargacugap",
			"mubap button_inventory_data Inventariop", "mubap flecha Portada", "nargacugap button_next Pangolinp", "nargacugap flecha Portada",
			"pangolinp button_next Portada", "pangolinp button_inventory_data Inventariop", "pangolinp flecha Portada", "inventariop flecha Portada",
			"page_items_1 button_next PageItem2", "page_items_1 flecha Portada", "page_item_2 button_next PageItem3", "page_item_2 flecha Portada",
			"page_item_3 button_next PageItem4", "page_item_3 flecha Portada", "page_item_4 button_next PageItem5", "page_item_4 flecha Portada",
			"page_item_5 button_next Portada", "page_item_5 flecha Portada", "maker_plate_p button_next Portada", "maker_plate_p flecha Portada",
			"pasos_tameop flecha Portada", "prehnite_p button_next PrehniteP", "prehnite_p flecha Portada" };

	/**
	 * The book goes into the main hand before use. The cover does not handle key S, so m_7933_
	 * returns false, while Escape is handled and leaves no screen open.
	 */
	@Test
	void usingTheBookOpensTheCoverAndEscapeClosesIt() throws Exception {
		ServerPlayer player = LoadedMod.newGame();
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(GammaBeastsModItems.BOOK.get()));
		GammaBeastsModItems.BOOK.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		Screen cover = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(PortadaScreen.class, cover);
		assertFalse(cover.m_7933_(GLFW.GLFW_KEY_S, 0, 0));
		assertTrue(cover.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void eachButtonOpensThePageOfTheTableAndEveryPageHasItsTextsAndTextures() throws Exception {
		ServerPlayer player = LoadedMod.newGame();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/gamma_beasts/lang/en_us.json"))).getAsJsonObject();
		// Row order matters: the cast after the loop needs the final row to lead to Portada, as
		// "prehnite_p flecha Portada" does.
		for (String row : TABLE) {
			String[] step = row.split(" ");
			// step[0] is the menu type's registry path, e.g. "mubap" for gamma_beasts:mubap, and
			// each opening carries the position 3, 64, -7.
			AbrirPaginaProcedure.execute(3, 64, -7, player, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("gamma_beasts", step[0])));
			Screen page = Minecraft.m_91087_().f_91080_;
			PoseStack drawn = new PoseStack();
			// Drawing into a recording PoseStack lists each texture and text the page uses. A .png
			// entry must exist under the mod's assets, and any other non-empty entry must be a key
			// in en_us.json.
			page.m_86412_(drawn, 0, 0, 0);
			for (PoseStack.Drawn what : drawn.drawn) {
				if (what.what().endsWith(".png"))
					assertNotNull(getClass().getResource("/assets/gamma_beasts/" + new ResourceLocation(what.what()).path()), what.what());
				else if (!what.what().isEmpty())
					assertTrue(lang.has(what.what()), what.what());
			}
			// A flecha row takes the first ImageButton, and other rows take the first button whose
			// message ends in "." plus the name. For example, "mubap button_inventory_data
			// Inventariop" presses the one ending ".button_inventory_data" and expects
			// InventariopScreen. If nothing matches, orElseThrow fails the row.
			Button button = page.renderables.stream().filter(b -> step[1].equals("flecha") ? b instanceof ImageButton : b.message.text().endsWith("." + step[1])).findFirst().orElseThrow();
			button.press();
			assertEquals(step[2] + "Screen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName(), row);
		}
		// The last press opened the cover again, at the place the button message carried.
		PortadaMenu cover = (PortadaMenu) player.containerMenu;
		assertEquals(List.of(3, 64, -7), List.of(cover.x, cover.y, cover.z));
	}
}
