/*
 * Sets up the mod at load time. The constructor takes Forge's mod event bus and attaches eight
 * deferred registries to it: sounds, blocks, items, entities, tabs, enchantments, mob effects and
 * particle types. Their entries are then created when the loader fires its registry events, not
 * during construction. MODID names the namespace, and PACKET_HANDLER is a static network channel
 * opened when the class initializes.
 */
package net.mcreator.bruhmod;

import net.mcreator.bruhmod.init.BruhModModBlocks;
import net.mcreator.bruhmod.init.BruhModModEnchantments;
import net.mcreator.bruhmod.init.BruhModModEntities;
import net.mcreator.bruhmod.init.BruhModModItems;
import net.mcreator.bruhmod.init.BruhModModMobEffects;
import net.mcreator.bruhmod.init.BruhModModParticleTypes;
import net.mcreator.bruhmod.init.BruhModModSounds;
import net.mcreator.bruhmod.init.BruhModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bruh_mod")
public class BruhModMod {
	public static final String MODID = "bruh_mod";
	/**
	 * Protocol version is "1"; both predicates accept a peer only when its version string equals
	 * "1", so client and server must agree exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public BruhModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BruhModModSounds.REGISTRY.register(bus);
		BruhModModBlocks.REGISTRY.register(bus);
		BruhModModItems.REGISTRY.register(bus);
		BruhModModEntities.REGISTRY.register(bus);
		BruhModModTabs.REGISTRY.register(bus);
		BruhModModEnchantments.REGISTRY.register(bus);
		BruhModModMobEffects.REGISTRY.register(bus);
		BruhModModParticleTypes.REGISTRY.register(bus);
	}
}
