/*
 * Renderer for MubaAEntity that sets the inherited f_114477_ to 0.5f and returns one fixed texture
 * location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MubaAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MubaARenderer extends EntityRenderer<MubaAEntity> {
	public MubaARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	/**
	 * The entity is unused, so every MubaAEntity shares muba_a.png, and each call builds a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(MubaAEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/muba_a.png");
	}
}
