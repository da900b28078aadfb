// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new HashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}
}
