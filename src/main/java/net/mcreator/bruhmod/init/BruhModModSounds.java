/*
 * Registers three sound events under bruh_mod. Each one is built lazily from a ResourceLocation
 * whose path matches its registry name.
 */
package net.mcreator.bruhmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bruh_mod");
	/**
	 * The location must match a key in the mod's sounds.json for the sound to play; here it is
	 * bruh_mod:bruh.
	 */
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> SoundEvent.m_262824_(new ResourceLocation("bruh_mod", "bruh")));
	public static final RegistryObject<SoundEvent> MORTDEGAT = REGISTRY.register("mortdegat", () -> SoundEvent.m_262824_(new ResourceLocation("bruh_mod", "mortdegat")));
	public static final RegistryObject<SoundEvent> UNEBANANE = REGISTRY.register("unebanane", () -> SoundEvent.m_262824_(new ResourceLocation("bruh_mod", "unebanane")));
}
