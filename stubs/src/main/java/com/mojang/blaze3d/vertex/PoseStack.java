// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Keeps what was drawn through it, in order, so a test can read the screen back. */
public class PoseStack {
	public final List<Drawn> drawn = new ArrayList<>();
	/** The offset that is added to every place drawn, as a translation would. */
	public int offsetX, offsetY;

	public void draw(String what, int x, int y, int colour) {
		drawn.add(new Drawn(what, x + offsetX, y + offsetY, colour));
	}

	/** A texture (its location) or a text (its key) at its place on the screen. */
	public record Drawn(String what, int x, int y, int colour) {
	}
}
