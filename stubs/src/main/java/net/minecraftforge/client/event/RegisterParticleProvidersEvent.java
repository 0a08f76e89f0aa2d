// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		Object placeholder = new Object();
		// The sprite set passed on yields a plain placeholder object, not loaded sprites as in
		// Forge.
		providers.put(type, registration.apply((age, lifetime) -> placeholder));
	}
}
