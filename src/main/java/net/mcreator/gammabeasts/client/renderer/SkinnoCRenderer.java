/*
 * Client renderer for SkinnoCEntity that relies on EntityRenderer for drawing and only supplies
 * one field value and a texture path.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SkinnoCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkinnoCRenderer extends EntityRenderer<SkinnoCEntity> {
	public SkinnoCRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SkinnoCEntity entity) {
		// The entity is not consulted, so all SkinnoCEntity instances resolve to this single
		// texture.
		return new ResourceLocation("gamma_beasts:textures/entities/skinno_c.png");
	}
}
