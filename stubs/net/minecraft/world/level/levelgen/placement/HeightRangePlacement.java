// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		// A min above max throws here, while Minecraft's uniform height returns min.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.m_123343_()));
	}
}
