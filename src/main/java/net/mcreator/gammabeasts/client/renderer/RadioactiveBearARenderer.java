/*
 * Client renderer for RadioactiveBearAEntity that keeps EntityRenderer's drawing and only sets one
 * inherited field and the texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveBearARenderer extends EntityRenderer<RadioactiveBearAEntity> {
	public RadioactiveBearARenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveBearAEntity entity) {
		// A fresh ResourceLocation with the same fixed path is returned on every call, whatever
		// the entity's state.
		return new ResourceLocation("gamma_beasts:textures/entities/radioactive_bear_a.png");
	}
}
