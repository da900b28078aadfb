package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part only: loads the mod through the stand-in as Forge loads it on a client, then
 * says what the mod registered and where it wrote its config.
 */
public class LoadGammaBeasts {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.gammabeasts", Dist.CLIENT);
		System.out.printf("gamma_beasts registered %d entity types, %d items, %d blocks, %d features, %d menus and %d tab entries; config at %s%n",
				ForgeRegistries.ENTITY_TYPES.getEntries().size(), ForgeRegistries.ITEMS.getEntries().size(), ForgeRegistries.BLOCKS.getEntries().size(),
				ForgeRegistries.FEATURES.getEntries().size(), ForgeRegistries.MENU_TYPES.getEntries().size(),
				CreativeModeTabRegistry.getTab(new ResourceLocation("gamma_beasts", "beasts_gamma")).displayItems().size(),
				FMLPaths.GAMEDIR.get().resolve("config/gammacreaturesconfig.json"));
	}
}
