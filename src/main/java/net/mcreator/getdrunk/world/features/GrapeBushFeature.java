/*
 * Places the grape bush's default block state at the context's origin, with no configuration and
 * no checks, and returns whether the level accepted it.
 */
package net.mcreator.getdrunk.world.features;

import net.mcreator.getdrunk.init.GetdrunkModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GrapeBushFeature extends Feature<NoneFeatureConfiguration> {
	public GrapeBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without notifying neighbours.
		return context.m_159774_().m_7731_(context.m_159777_(), GetdrunkModBlocks.GRAPE_BUSH.get().m_49966_(), 2);
	}
}
