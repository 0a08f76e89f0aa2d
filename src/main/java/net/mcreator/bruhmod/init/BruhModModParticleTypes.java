/*
 * Registers the snowy particle type under bruh_mod, built lazily at registration time. Its client
 * factory is bound in BruhModModParticles.
 */
package net.mcreator.bruhmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bruh_mod");
	public static final RegistryObject<SimpleParticleType> SNOWY = REGISTRY.register("snowy", () -> new SimpleParticleType(false));
}
