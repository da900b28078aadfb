/*
 * Client renderer for RadioactiveBearSapwnEntity that leaves drawing to EntityRenderer and only
 * sets one inherited field and the texture location.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearSapwnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveBearSapwnRenderer extends EntityRenderer<RadioactiveBearSapwnEntity> {
	public RadioactiveBearSapwnRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveBearSapwnEntity entity) {
		// The entity argument is ignored, so every RadioactiveBearSapwnEntity is given this same
		// texture path.
		return new ResourceLocation("gamma_beasts:textures/entities/radioactive_bear_sapwn.png");
	}
}
