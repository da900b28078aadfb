/*
 * Renderer for MollutoCEntity that sets the inherited f_114477_ to 0.5f and returns one fixed
 * texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MollutoCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MollutoCRenderer extends EntityRenderer<MollutoCEntity> {
	public MollutoCRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	/**
	 * The entity is unused, so every MollutoCEntity shares molluto_c.png, and each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(MollutoCEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/molluto_c.png");
	}
}
