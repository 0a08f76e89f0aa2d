// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistries<?> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Unregistered ids give null here, while Forge throws.
	 */
	public T get() {
		return (T) registry.getValue(id);
	}
}
