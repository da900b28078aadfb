/*
 * Client renderer for SppintoAEntity that leaves drawing to EntityRenderer and only sets one
 * inherited field and the texture it returns.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SppintoAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SppintoARenderer extends EntityRenderer<SppintoAEntity> {
	public SppintoARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SppintoAEntity entity) {
		// The entity passed in is never read, so every SppintoAEntity is given this single
		// texture.
		return new ResourceLocation("gamma_beasts:textures/entities/sppinto_a.png");
	}
}
