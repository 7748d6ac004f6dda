// Stand-in for Minecraft 1.19.2 (see README): places its state where the block can survive.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().state();
		if (!state.m_60734_().m_7898_(state, context.m_159774_(), context.m_159777_()))
			return false;
		// A double-tall plant gets only this one block here, while Minecraft's feature places both
		// halves.
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
