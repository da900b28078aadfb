// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
}
