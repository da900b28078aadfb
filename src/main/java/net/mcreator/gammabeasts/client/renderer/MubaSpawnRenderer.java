/*
 * Client renderer for MubaSpawnEntity that adds nothing to EntityRenderer's drawing beyond one
 * inherited field and a fixed texture.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.MubaSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MubaSpawnRenderer extends EntityRenderer<MubaSpawnEntity> {
	public MubaSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Assigned after super(context), so this 0.5 replaces whatever value the base constructor
		// left in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(MubaSpawnEntity entity) {
		return new ResourceLocation("gamma_beasts:textures/entities/muba_spawn.png");
	}
}
