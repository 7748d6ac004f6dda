/*
 * Binds a renderer factory to each of the three entity types. The subscriber is limited to
 * Dist.CLIENT, so this class is never loaded on a dedicated server.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.client.renderer.BigRinglingRenderer;
import net.mcreator.enlightened_end.client.renderer.BubbleDartRenderer;
import net.mcreator.enlightened_end.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnlightenedEndModEntityRenderers {
	/**
	 * RegisterRenderers is posted after the entity registry is filled, so each .get() resolves.
	 * The constructor references are stored as factories and are called later by the game with a
	 * renderer context, not here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnlightenedEndModEntities.BIG_RINGLING.get(), BigRinglingRenderer::new);
		event.registerEntityRenderer(EnlightenedEndModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(EnlightenedEndModEntities.BUBBLE_DART.get(), BubbleDartRenderer::new);
	}
}
