/*
 * Client renderer for SppintoSpawnEntity that keeps EntityRenderer's drawing and only sets one
 * inherited field and a fixed texture path.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.SppintoSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SppintoSpawnRenderer extends EntityRenderer<SppintoSpawnEntity> {
	public SppintoSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(SppintoSpawnEntity entity) {
		// The entity argument goes unused, so every SppintoSpawnEntity resolves to this one
		// texture.
		return new ResourceLocation("gamma_beasts:textures/entities/sppinto_spawn.png");
	}
}
