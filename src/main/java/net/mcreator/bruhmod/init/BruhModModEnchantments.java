/*
 * Registers the single vomito enchantment under bruh_mod. The supplier delays construction until
 * registration time.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.enchantment.VomitoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bruh_mod");
	/**
	 * No slots are passed, so the varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> VOMITO = REGISTRY.register("vomito", () -> new VomitoEnchantment());
}
