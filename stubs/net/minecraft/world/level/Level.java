// Stand-in for Minecraft 1.19.2 (see README): blocks, biomes, entities, block ticks, and the particles and sounds sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/**
	 * Every position reads the_end unless this is replaced, while Minecraft reads the chunk's
	 * biome.
	 */
	public Function<BlockPos, ResourceLocation> biomes = pos -> new ResourceLocation("the_end");
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.apply(pos), null);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type: stored blocks at y 3 and 7 give 8, and an empty column gives 0, not
		// the minimum build height.
		return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(0);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.equals(state))
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		boolean wasAir = m_46859_(pos);
		m_7731_(pos, m_6425_(pos).m_76188_(), 3);
		return !wasAir;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		// Tests only each entity's position, not its bounding box as Minecraft does.
		return entities.stream().filter(e -> type.isInstance(e) && area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		if (clientSide)
			particles.add(particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(sound);
	}
}
