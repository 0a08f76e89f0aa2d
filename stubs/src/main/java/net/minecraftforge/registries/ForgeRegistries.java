// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries<T> {
	public static final List<ForgeRegistries<?>> registries = new ArrayList<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<Enchantment> ENCHANTMENTS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<MobEffect> MOB_EFFECTS = new ForgeRegistries<>();
	public static final ForgeRegistries<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistries() {
		registries.add(this);
	}

	/**
	 * A missing name gives null here, even for registries where Forge gives a default value.
	 */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
