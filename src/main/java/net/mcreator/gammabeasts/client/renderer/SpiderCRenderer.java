/*
 * Client renderer for SpiderCEntity that relies on EntityRenderer for drawing and only supplies
 * one field value and a texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SpiderCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiderCRenderer extends EntityRenderer<SpiderCEntity> {
	public SpiderCRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SpiderCEntity entity) {
		// The path never depends on the entity, so all instances share this one image.
		return new ResourceLocation("gamma_beasts:textures/entities/spider_c.png");
	}
}
