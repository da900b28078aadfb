/*
 * Client renderer for RadioactiveBearEntity that keeps EntityRenderer's drawing and only provides
 * one field value and a fixed texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveBearRenderer extends EntityRenderer<RadioactiveBearEntity> {
	public RadioactiveBearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveBearEntity entity) {
		// The entity is not consulted, so all RadioactiveBearEntity instances resolve to this one
		// texture path.
		return new ResourceLocation("gamma_beasts:textures/entities/radioactive_bear.png");
	}
}
