// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material();
}
