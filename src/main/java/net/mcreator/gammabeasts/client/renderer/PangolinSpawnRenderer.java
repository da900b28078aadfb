/*
 * Client renderer for PangolinSpawnEntity that leaves drawing to EntityRenderer and only supplies
 * a field value and a fixed texture path.
 */
package net.mcreator.gammabeasts.client.renderer;

import net.mcreator.gammabeasts.entity.PangolinSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PangolinSpawnRenderer extends EntityRenderer<PangolinSpawnEntity> {
	public PangolinSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(PangolinSpawnEntity entity) {
		// The entity argument goes unused, so each PangolinSpawnEntity reports this same texture
		// location.
		return new ResourceLocation("gamma_beasts:textures/entities/pangolin_spawn.png");
	}
}
