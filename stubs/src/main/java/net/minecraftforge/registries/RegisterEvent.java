// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired once for each registry, for every mod to add its entries. */
public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
