/*
 * JUnit tests for the mod's mobs, the bubble dart projectile and client-side registration, run on
 * the ModTest fixture. The first two tests act through item use and ticks and read the results
 * from level.entities. The third calls ModLoader.load with true, then walks the layer, renderer
 * and particle provider tables. It builds and draws each renderer and creates each particle. Exact
 * table sizes tie these tests to the current set of registered renderers and particle types.
 */
package net.mcreator.enlightened_end;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.enlightened_end.entity.BubbleDartEntity;
import net.mcreator.enlightened_end.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.enlightened_end.init.EnlightenedEndModEntities;
import net.mcreator.enlightened_end.init.EnlightenedEndModItems;
import net.mcreator.enlightened_end.init.EnlightenedEndModParticleTypes;
import net.mcreator.enlightened_end.procedures.BubblecapClientDisplayRandomTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	@Test
	void monstersRegisterWithAttributesSpawnRulesAndEggs() {
		for (String id : List.of("big_ringling", "stalker", "projectile_bubble_dart"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("enlightened_end", id)));
		// Expected health for each type is 12 and 24, and both types must also have entries in
		// SpawnPlacements.DATA_BY_TYPE.
		Map<EntityType<? extends LivingEntity>, Integer> health = Map.of(EnlightenedEndModEntities.BIG_RINGLING.get(), 12, EnlightenedEndModEntities.STALKER.get(), 24);
		assertTrue(SpawnPlacements.DATA_BY_TYPE.keySet().containsAll(health.keySet()));
		ServerPlayer player = player(64);
		// Each egg is used on the UP face of a block at y 63, so both spawned mobs are expected at
		// y 64.
		level.m_7731_(new BlockPos(3, 63, 0), Blocks.f_50259_.m_49966_(), 3);
		for (var egg : List.of(GeckoLibSpawnEggs.BIG_RINGLING, GeckoLibSpawnEggs.STALKER)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 63, 0), false)));
		}
		// Every entity except the player. The assertion below requires exactly one per egg, in egg
		// order.
		List<Entity> spawned = level.entities.stream().filter(e -> e != player).toList();
		assertEquals(List.of(EnlightenedEndModEntities.BIG_RINGLING.get(), EnlightenedEndModEntities.STALKER.get()), spawned.stream().map(Entity::m_6095_).toList());
		spawned.forEach(e -> {
			// m_21223_ returns a float, so the Integer from the map is cast to float for the
			// comparison.
			assertEquals((float) health.get(e.m_6095_()), ((LivingEntity) e).m_21223_());
			assertEquals(64, e.m_20186_());
		});
	}

	@Test
	void bubbleDartFliesAlongTheLookAndHurts() {
		ServerPlayer player = player(64);
		// A stack of 5, so one use can be seen to consume a single dart.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EnlightenedEndModItems.BUBBLE_DART.get(), 5));
		EnlightenedEndModItems.BUBBLE_DART.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Index 1 relies on the player being the only entity added before the dart.
		BubbleDartEntity dart = (BubbleDartEntity) level.entities.get(1);
		// The dart's velocity must read 1.5 in m_7094_ and 0 in m_7096_, which lines up with the
		// target placed at z 3 below.
		assertEquals(1.5, dart.m_20184_().m_7094_(), 1e-6);
		assertEquals(0, dart.m_20184_().m_7096_(), 1e-6);
		ServerPlayer target = player(65);
		// At 1.5 per tick, two ticks carry the dart past z 3. It must lower the target's health
		// below 20 and report m_213877_ true.
		target.m_6021_(0.5, 65, 3);
		tick(2);
		assertTrue(target.m_21223_() < 20);
		assertTrue(dart.m_213877_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistersRenderersLayersAndParticles() throws Exception {
		// Called with true here, unlike the false used in LoadingTest. The counts that follow
		// expect 7 layer definitions and 3 renderer providers.
		ModLoader.load(gameDir, true);
		assertEquals(7, EntityRendererProvider.Context.LAYER_DEFINITIONS.size());
		assertEquals(3, EntityRenderers.PROVIDERS.size());
		ClientLevel client = new ClientLevel(Level.f_46430_);
		for (EntityType<?> type : EntityRenderers.PROVIDERS.keySet()) {
			// Each provider is built with a new empty Context. Its entity is created from the
			// server fixture level, and the texture path must start with textures/entities/.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			assertTrue(renderer.m_5478_(entity).m_135815_().startsWith("textures/entities/"));
			// Drawn with a buffer source that returns null for every render type.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 0);
		}
		assertEquals(13, ParticleEngine.PROVIDERS.size());
		for (var entry : EnlightenedEndModParticleTypes.REGISTRY.getEntries()) {
			ParticleType<?> type = entry.get();
			// Each provider factory gets a sprite lookup that builds a sprite named after the
			// particle id. That lets assertSame check that the particle kept that exact
			// ResourceLocation.
			ParticleProvider provider = ParticleEngine.PROVIDERS.get(type).m_107419_(random -> new TextureAtlasSprite(entry.getId()));
			Particle particle = provider.m_6966_((SimpleParticleType) type, client, 0, 64, 0, 0, 0.1, 0);
			assertSame(entry.getId(), ((TextureSheetParticle) particle).sprite.name());
			assertTrue(particle.m_107273_() > 0);
			assertNotNull(particle.m_7556_());
		}
		// 100 display calls give the random procedure repeated chances, and at least one
		// SELDGE_BUBBLES particle must reach the client level's list.
		for (int i = 0; i < 100; i++)
			BubblecapClientDisplayRandomTickProcedure.execute(client, 0, 64, 0);
		assertTrue(client.particles.contains(EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get()));
	}
}
