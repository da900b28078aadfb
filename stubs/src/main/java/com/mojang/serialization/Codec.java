// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package com.mojang.serialization;

public interface Codec<A> {
}
