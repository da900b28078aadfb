/*
 * Declares one menu type per guide-book page in a single deferred register under the gamma_beasts
 * namespace. Each entry's supplier runs only when Forge fires registration for menu types, so
 * calling get() on an entry before then fails, and the register must be attached to the mod event
 * bus for any of them to exist. IForgeMenuType.create builds types whose client factory also
 * receives the extra buffer the server writes when it opens the menu, which is why every page menu
 * needs a three-argument constructor. GammaBeastsModScreens binds screens to these same entries,
 * and BookItem opens PORTADA.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.mcreator.gammabeasts.world.inventory.MollutopMenu;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem3Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem4Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.mcreator.gammabeasts.world.inventory.PortadaMenu;
import net.mcreator.gammabeasts.world.inventory.PrehnitePMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The guide book's pages. Each id matches the page's translation keys, gui.gamma_beasts.<id>.*.
 */
public class GammaBeastsModMenus {
	/**
	 * The namespace becomes the first half of every id below, so portada is registered as
	 * gamma_beasts:portada; ids must be unique within it, since registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gamma_beasts");
	/**
	 * The cover page; BookItem passes this type to the page-opening procedure, so the book's use
	 * action depends on this entry.
	 */
	public static final RegistryObject<MenuType<PortadaMenu>> PORTADA = REGISTRY.register("portada", () -> IForgeMenuType.create(PortadaMenu::new));
	public static final RegistryObject<MenuType<FlyscalepMenu>> FLYSCALEP = REGISTRY.register("flyscalep", () -> IForgeMenuType.create(FlyscalepMenu::new));
	public static final RegistryObject<MenuType<GolempMenu>> GOLEMP = REGISTRY.register("golemp", () -> IForgeMenuType.create(GolempMenu::new));
	public static final RegistryObject<MenuType<InventariopMenu>> INVENTARIOP = REGISTRY.register("inventariop", () -> IForgeMenuType.create(InventariopMenu::new));
	public static final RegistryObject<MenuType<MakerPlatePMenu>> MAKER_PLATE_P = REGISTRY.register("maker_plate_p", () -> IForgeMenuType.create(MakerPlatePMenu::new));
	public static final RegistryObject<MenuType<MollutopMenu>> MOLLUTOP = REGISTRY.register("mollutop", () -> IForgeMenuType.create(MollutopMenu::new));
	public static final RegistryObject<MenuType<MubapMenu>> MUBAP = REGISTRY.register("mubap", () -> IForgeMenuType.create(MubapMenu::new));
	public static final RegistryObject<MenuType<NargacugapMenu>> NARGACUGAP = REGISTRY.register("nargacugap", () -> IForgeMenuType.create(NargacugapMenu::new));
	public static final RegistryObject<MenuType<PageItems1Menu>> PAGE_ITEMS_1 = REGISTRY.register("page_items_1", () -> IForgeMenuType.create(PageItems1Menu::new));
	public static final RegistryObject<MenuType<PageItem2Menu>> PAGE_ITEM_2 = REGISTRY.register("page_item_2", () -> IForgeMenuType.create(PageItem2Menu::new));
	public static final RegistryObject<MenuType<PageItem3Menu>> PAGE_ITEM_3 = REGISTRY.register("page_item_3", () -> IForgeMenuType.create(PageItem3Menu::new));
	public static final RegistryObject<MenuType<PageItem4Menu>> PAGE_ITEM_4 = REGISTRY.register("page_item_4", () -> IForgeMenuType.create(PageItem4Menu::new));
	public static final RegistryObject<MenuType<PageItem5Menu>> PAGE_ITEM_5 = REGISTRY.register("page_item_5", () -> IForgeMenuType.create(PageItem5Menu::new));
	public static final RegistryObject<MenuType<PangolinpMenu>> PANGOLINP = REGISTRY.register("pangolinp", () -> IForgeMenuType.create(PangolinpMenu::new));
	public static final RegistryObject<MenuType<PasosTameopMenu>> PASOS_TAMEOP = REGISTRY.register("pasos_tameop", () -> IForgeMenuType.create(PasosTameopMenu::new));
	/**
	 * A new page needs an entry here and a matching binding in GammaBeastsModScreens, or the
	 * client has no screen to show for it.
	 */
	public static final RegistryObject<MenuType<PrehnitePMenu>> PREHNITE_P = REGISTRY.register("prehnite_p", () -> IForgeMenuType.create(PrehnitePMenu::new));
}
