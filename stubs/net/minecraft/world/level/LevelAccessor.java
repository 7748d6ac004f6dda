// Stand-in for Minecraft 1.19.2 (see README): LevelAccessor with the LevelWriter, EntityGetter and particle parts the mod calls.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB area);

	void m_186460_(BlockPos pos, Block block, int delay);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz);

	MinecraftServer m_7654_();
}
