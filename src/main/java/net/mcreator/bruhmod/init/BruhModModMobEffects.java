/*
 * Registers the froid_glacial mob effect under bruh_mod, constructed lazily at registration time.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.potion.FroidGlacialMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bruh_mod");
	public static final RegistryObject<MobEffect> FROID_GLACIAL = REGISTRY.register("froid_glacial", () -> new FroidGlacialMobEffect());
}
