/*
 * JUnit checks over the whole mod, run after one ModLoader.load() in @BeforeAll. Every registry
 * object must resolve, and tabs, the disc, foods, entities, the particle and block items are
 * checked against fixed values. posted() reads the events the loader recorded, so tests can
 * inspect what the mod added to tab, attribute and particle events. All tests share that one
 * loaded state.
 */
package net.mcreator.bruhmod.init;

import static net.mcreator.bruhmod.init.BruhModModEntities.*;
import static net.mcreator.bruhmod.init.BruhModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.bruhmod.client.particle.SnowyParticle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BruhModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Filters ModLoader.events by type in posting order; an empty result makes a caller's get(0)
	 * throw.
	 */
	static <T> List<T> posted(Class<T> type) {
		return ModLoader.events.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Scans public fields of each init class and skips anything that is not a RegistryObject.
	 * field.get(null) works only because the fields read are static.
	 */
	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> init : List.of(BruhModModBlocks.class, BruhModModItems.class, BruhModModEnchantments.class, BruhModModEntities.class, BruhModModMobEffects.class,
				BruhModModParticleTypes.class, BruhModModSounds.class, BruhModModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void tabsListTheirEntries() {
		assertSame(DISQUE_BRUH.get(), BruhModModTabs.BRUH.get().icon.get().item());
		assertEquals(List.of(DISQUE_BRUH.get(), ANGE_DRACHIP_SPAWN_EGG.get(), CHEDDAR.get(), BEACON.get(), BEACONMONTAGNE.get(), STEAK_MONTAGNE.get(), HAMBURGER_SACREE.get(),
				HAMBURGER.get(), FLEUR_STEAK_MONTAGNE.get(), D_EVEREST.get(), CACOR.get(), BURG_LOTL_SPAWN_EGG.get(), I_SHOW_SPEED_SPAWN_EGG.get()), BruhModModTabs.BRUH.get().displayItems);
		// Three contents events in posting order: three spawn eggs, including MAT_DOG_SPAWN_EGG,
		// which the tab lacks; then the flower block item; then D_EVEREST.
		assertEquals(List.of(List.of(BURG_LOTL_SPAWN_EGG.get(), I_SHOW_SPEED_SPAWN_EGG.get(), MAT_DOG_SPAWN_EGG.get()), List.of(FLEUR_STEAK_MONTAGNE.get()), List.of(D_EVEREST.get())),
				posted(BuildCreativeModeTabContentsEvent.class).stream().map(BuildCreativeModeTabContentsEvent::items).toList());
	}

	/**
	 * 1200 ticks is 60 seconds at 20 ticks per second; the cast throws if the disc is not a
	 * RecordItem.
	 */
	@Test
	void discPlaysBruh() {
		RecordItem disc = (RecordItem) DISQUE_BRUH.get();
		assertSame(BruhModModSounds.BRUH.get(), disc.sound.get());
		assertEquals(0, disc.comparatorValue);
		assertEquals(1200, disc.lengthInTicks);
	}

	@Test
	void foodsCarryTheirValues() {
		// BEACONMONTAGNE and HAMBURGER_SACREE both expect 1000/1000 and differ only in the meat
		// flag.
		assertEquals(1, BEACONMONTAGNE.get().properties.stackSize);
		assertEquals(new FoodProperties(1000, 1000, false), BEACONMONTAGNE.get().properties.food);
		assertEquals(new FoodProperties(1000, 1000, true), HAMBURGER_SACREE.get().properties.food);
		// Passes a null stack, so the item's m_5812_ must answer true without reading it.
		assertTrue(HAMBURGER_SACREE.get().m_5812_(null));
		// food != CHEDDAR compares registry object references, giving (4, 0.3f, false) for CHEDDAR
		// and (4, 0.3f, true) for the other three.
		for (var food : List.of(CHEDDAR, BEACON, STEAK_MONTAGNE, HAMBURGER))
			assertEquals(new FoodProperties(4, 0.3f, food != CHEDDAR), food.get().properties.food);
	}

	@Test
	void vomitoProtectsTwicePerLevel() {
		var vomito = BruhModModEnchantments.VOMITO.get();
		assertEquals(6, vomito.m_7205_(3, null));
		assertEquals(10, vomito.m_6586_());
		assertTrue(vomito.m_6589_());
	}

	@Test
	void froidGlacialFreezesTheMob() {
		var mob = MAT_DOG.get().create(null);
		BruhModModMobEffects.FROID_GLACIAL.get().m_6385_(mob, null, 0);
		assertEquals(140, mob.ticksFrozen);
	}

	@Test
	void mobsSpawnWithAttributesAndEggs() {
		// Worked example: id bruh_mod:mat_dog gives path mat_dog, which becomes matdog plus entity
		// and must equal MatDogEntity lowercased.
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			assertEquals(id.m_135815_().replace("_", "") + "entity", type.create(null).getClass().getSimpleName().toLowerCase());
			// BANANA is skipped because it has no spawn egg or attributes to check.
			if (type != BANANA.get()) {
				// Egg id is the entity id plus _spawn_egg, e.g. bruh_mod:mat_dog_spawn_egg, and it
				// must supply this exact type.
				assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).type.get());
				// Only the first attribute event is read; a type missing from its map makes
				// get(type) null, and the chain throws.
				var attributes = posted(EntityAttributeCreationEvent.class).get(0).attributes().get(type).values();
				assertEquals(10, attributes.get(Attributes.f_22276_));
				assertEquals(0.3, attributes.get(Attributes.f_22279_));
			}
		});
	}

	@Test
	void snowyParticleLivesItsLifetime() {
		SnowyParticle particle = (SnowyParticle) posted(RegisterParticleProvidersEvent.class).get(0).providers().get(BruhModModParticleTypes.SNOWY.get()).m_6966_(null, null, 0, 0, 0, 0.1,
				0.2, 0.3);
		assertEquals(7, particle.f_107225_);
		assertArrayEquals(new double[] {0.1, 0.2, 0.3}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_});
		// Ticks 1 to 6 must leave f_107220_ false, and the 7th must set it, so a lifetime of 7
		// lasts exactly 7 ticks.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertNotNull(particle.sprite);
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		// Five blocks are registered but only four are checked; each block item's registry id must
		// name the block it wraps.
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		for (var item : List.of(FOURPOELE, FLEUR_STEAK_MONTAGNE, BOIS_GLACIAL, CACOR))
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), ((BlockItem) item.get()).block);
	}

	@Test
	void soundsAnswerByName() {
		for (String name : List.of("bruh", "mortdegat", "unebanane"))
			assertEquals(new ResourceLocation("bruh_mod", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bruh_mod", name)).location());
	}
}
