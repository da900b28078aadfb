/*
 * Client renderer for SpiderAEntity that keeps EntityRenderer's drawing and only sets one
 * inherited field and the texture it reports.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SpiderAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiderARenderer extends EntityRenderer<SpiderAEntity> {
	public SpiderARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SpiderAEntity entity) {
		// The entity argument is ignored, so every SpiderAEntity gets this same texture path.
		return new ResourceLocation("gamma_beasts:textures/entities/spider_a.png");
	}
}
