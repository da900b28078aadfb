// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
