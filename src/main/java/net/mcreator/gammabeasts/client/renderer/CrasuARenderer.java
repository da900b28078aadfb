/*
 * Renderer for CrasuAEntity that sets the inherited f_114477_ to 0.5f and returns one fixed
 * texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.CrasuAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrasuARenderer extends EntityRenderer<CrasuAEntity> {
	public CrasuARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	/**
	 * The entity is unused, so every CrasuAEntity shares crasu_a.png, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(CrasuAEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/crasu_a.png");
	}
}
