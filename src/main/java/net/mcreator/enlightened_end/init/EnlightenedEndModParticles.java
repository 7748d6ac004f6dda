/*
 * Client-only listener on the mod event bus that attaches a provider to each of the thirteen
 * particle types declared in EnlightenedEndModParticleTypes. The get() calls resolve because this
 * event fires after the registries are filled, so the types already exist. Without a line here for
 * a type, the client has no provider for it.
 */
package net.mcreator.enlightened_end.init;

import net.mcreator.enlightened_end.client.particle.AdamantiteRadiationParticle;
import net.mcreator.enlightened_end.client.particle.AttractionSparkleParticle;
import net.mcreator.enlightened_end.client.particle.CeruleanPollenParticle;
import net.mcreator.enlightened_end.client.particle.EndDustParticle;
import net.mcreator.enlightened_end.client.particle.EnnegelDripParticle;
import net.mcreator.enlightened_end.client.particle.GlowRootSparkleParticle;
import net.mcreator.enlightened_end.client.particle.MagnetiteSparkleParticle;
import net.mcreator.enlightened_end.client.particle.OozeBubblesParticle;
import net.mcreator.enlightened_end.client.particle.OozeGasBubbleParticle;
import net.mcreator.enlightened_end.client.particle.RadianceParticle;
import net.mcreator.enlightened_end.client.particle.RadiationParticle;
import net.mcreator.enlightened_end.client.particle.SeldgeBubblesParticle;
import net.mcreator.enlightened_end.client.particle.SeldgeUpdraftParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnlightenedEndModParticles {
	/**
	 * Each provider reference is looked up by the client whenever a particle of its type spawns,
	 * so the pairing made here decides what that particle looks like and how it moves.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast drops the generic parameter so each provider method reference
		// fits the register signature without naming SimpleParticleType.
		event.register((ParticleType) EnlightenedEndModParticleTypes.SELDGE_BUBBLES.get(), SeldgeBubblesParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.ENNEGEL_DRIP.get(), EnnegelDripParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.RADIANCE.get(), RadianceParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.RADIATION.get(), RadiationParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.SELDGE_UPDRAFT.get(), SeldgeUpdraftParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.CERULEAN_POLLEN.get(), CeruleanPollenParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.ADAMANTITE_RADIATION.get(), AdamantiteRadiationParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.OOZE_BUBBLES.get(), OozeBubblesParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.ATTRACTION_SPARKLE.get(), AttractionSparkleParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.END_DUST.get(), EndDustParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.GLOW_ROOT_SPARKLE.get(), GlowRootSparkleParticle::provider);
		event.register((ParticleType) EnlightenedEndModParticleTypes.OOZE_GAS_BUBBLE.get(), OozeGasBubbleParticle::provider);
		// Order has no effect, but every type in EnlightenedEndModParticleTypes needs exactly one
		// line; registering a type twice replaces the first provider.
		event.register((ParticleType) EnlightenedEndModParticleTypes.MAGNETITE_SPARKLE.get(), MagnetiteSparkleParticle::provider);
	}
}
