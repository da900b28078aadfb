/*
 * Client renderer for RadioactiveBearCEntity that relies on EntityRenderer for drawing and only
 * sets one inherited field and its texture path.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.RadioactiveBearCEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveBearCRenderer extends EntityRenderer<RadioactiveBearCEntity> {
	public RadioactiveBearCRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Written after super(context), so 0.5 replaces any value the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveBearCEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/radioactive_bear_c.png");
	}
}
