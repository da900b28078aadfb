/*
 * Renderer for CareyatrosAEntity that sets the inherited f_114477_ to 0.5f and returns one fixed
 * texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.CareyatrosAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CareyatrosARenderer extends EntityRenderer<CareyatrosAEntity> {
	public CareyatrosARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	/**
	 * The entity is unused, so every CareyatrosAEntity shares careyatros_a.png, and each call
	 * builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(CareyatrosAEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/careyatros_a.png");
	}
}
