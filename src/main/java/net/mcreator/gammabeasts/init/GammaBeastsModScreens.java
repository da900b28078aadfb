/*
 * Runs once during client setup and ties every page's menu type from GammaBeastsModMenus to the
 * screen constructor that draws it. When the server opens one of these menus, the client looks up
 * the type it receives and calls the bound constructor with the menu, the player inventory and the
 * title. The class loads only on the client, so the screen classes never reach a dedicated server.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.client.gui.FlyscalepScreen;
import net.mcreator.gammabeasts.client.gui.GolempScreen;
import net.mcreator.gammabeasts.client.gui.InventariopScreen;
import net.mcreator.gammabeasts.client.gui.MakerPlatePScreen;
import net.mcreator.gammabeasts.client.gui.MollutopScreen;
import net.mcreator.gammabeasts.client.gui.MubapScreen;
import net.mcreator.gammabeasts.client.gui.NargacugapScreen;
import net.mcreator.gammabeasts.client.gui.PageItem2Screen;
import net.mcreator.gammabeasts.client.gui.PageItem3Screen;
import net.mcreator.gammabeasts.client.gui.PageItem4Screen;
import net.mcreator.gammabeasts.client.gui.PageItem5Screen;
import net.mcreator.gammabeasts.client.gui.PageItems1Screen;
import net.mcreator.gammabeasts.client.gui.PangolinpScreen;
import net.mcreator.gammabeasts.client.gui.PasosTameopScreen;
import net.mcreator.gammabeasts.client.gui.PortadaScreen;
import net.mcreator.gammabeasts.client.gui.PrehnitePScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each page to its screen on the client, so that opening a page's menu shows that page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GammaBeastsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel, so the bindings are queued
		// to run on the main thread rather than on the worker thread that calls this handler.
		event.enqueueWork(() -> {
			// Each get() needs the menu types already registered, which holds by client setup;
			// binding the same type twice throws.
			MenuScreens.m_96206_(GammaBeastsModMenus.PORTADA.get(), PortadaScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.FLYSCALEP.get(), FlyscalepScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.GOLEMP.get(), GolempScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.INVENTARIOP.get(), InventariopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MAKER_PLATE_P.get(), MakerPlatePScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MOLLUTOP.get(), MollutopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.MUBAP.get(), MubapScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.NARGACUGAP.get(), NargacugapScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEMS_1.get(), PageItems1Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_2.get(), PageItem2Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_3.get(), PageItem3Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_4.get(), PageItem4Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PAGE_ITEM_5.get(), PageItem5Screen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PANGOLINP.get(), PangolinpScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PASOS_TAMEOP.get(), PasosTameopScreen::new);
			MenuScreens.m_96206_(GammaBeastsModMenus.PREHNITE_P.get(), PrehnitePScreen::new);
		});
	}
}
