/*
 * Binds the snowy particle type to SnowyParticle's provider on the client, so spawning that type
 * creates a SnowyParticle.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.client.particle.SnowyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes Forge load the sprite set for this type and pass it to
		// SnowyParticle.provider.
		event.registerSpriteSet(BruhModModParticleTypes.SNOWY.get(), SnowyParticle::provider);
	}
}
