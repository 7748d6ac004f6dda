// Stand-in for Minecraft 1.19.2 (see README): a server level whose tick() runs the due block ticks and ticks its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the particle and returns the requested count; Minecraft sends it to nearby players
	 * and returns how many got it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick due : List.copyOf(scheduledTicks)) {
			if (due.due() <= gameTime) {
				scheduledTicks.remove(due);
				if (m_8055_(due.pos()).m_60734_() == due.block())
					due.block().m_213897_(m_8055_(due.pos()), this, due.pos(), f_46441_);
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
