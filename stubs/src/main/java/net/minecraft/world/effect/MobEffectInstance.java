// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
