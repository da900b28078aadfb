// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
}
