/*
 * Client renderer for SppintoCEntity that keeps EntityRenderer's drawing and only supplies one
 * field value and a fixed texture path.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SppintoCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SppintoCRenderer extends EntityRenderer<SppintoCEntity> {
	public SppintoCRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SppintoCEntity entity) {
		// Each call builds a new location with the same path; the entity's state plays no part.
		return new ResourceLocation("gamma_beasts:textures/entities/sppinto_c.png");
	}
}
