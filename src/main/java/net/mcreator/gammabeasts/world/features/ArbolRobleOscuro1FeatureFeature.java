/*
 * Generates a fixed three-block column at the context's origin: THIN_DARK_OAK_LOG in the origin
 * cell and the cell above, with ROBLE_OCURO_HOJAS in the third. No configuration or randomness is
 * used, so each call places the same blocks relative to the origin.
 */
package net.mcreator.gammabeasts.world.features;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArbolRobleOscuro1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public ArbolRobleOscuro1FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * A mini tree: two blocks of thin log with one leaf block on top, standing on the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		world.m_7731_(pos, GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get().m_49966_(), 3);
		world.m_7731_(pos.m_7494_(), GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get().m_49966_(), 3);
		world.m_7731_(pos.m_7494_().m_7494_(), GammaBeastsModBlocks.ROBLE_OCURO_HOJAS.get().m_49966_(), 3);
		// Reports success every time, whatever the three cells held before.
		return true;
	}
}
