/*
 * Declares the mod's entity types and hooks two mod-bus setup events for them. Each type is built
 * lazily through register(), so all the builder chains run only at registration time. Common setup
 * later runs each living mob's static init on the main thread. Attribute creation then attaches an
 * attribute set to the four mob types. BANANA is a MISC entity and gets no attributes.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.entity.AngeDrachipEntity;
import net.mcreator.bruhmod.entity.BananaEntity;
import net.mcreator.bruhmod.entity.BurgLotlEntity;
import net.mcreator.bruhmod.entity.IShowSpeedEntity;
import net.mcreator.bruhmod.entity.MatDogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BruhModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bruh_mod");
	/**
	 * The four mob types share one setup: MONSTER category, tracking range 64, an update interval
	 * of 3 and the float pair 0.6f, 1.8f. BANANA differs in all four.
	 */
	public static final RegistryObject<EntityType<AngeDrachipEntity>> ANGE_DRACHIP = register("ange_drachip",
			EntityType.Builder.m_20704_(AngeDrachipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngeDrachipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurgLotlEntity>> BURG_LOTL = register("burg_lotl",
			EntityType.Builder.m_20704_(BurgLotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgLotlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument is needed here because nothing else in the chain fixes T for the
	 * BananaEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<BananaEntity>> BANANA = register("banana",
			EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.MISC).setCustomClientFactory(BananaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IShowSpeedEntity>> I_SHOW_SPEED = register("i_show_speed",
			EntityType.Builder.m_20704_(IShowSpeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IShowSpeedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatDogEntity>> MAT_DOG = register("mat_dog", EntityType.Builder.m_20704_(MatDogEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MatDogEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building inside the supplier, with the registry name, delays creating the EntityType until
	 * Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the
		// static init calls do not race other mods.
		event.enqueueWork(() -> {
			AngeDrachipEntity.init();
			BurgLotlEntity.init();
			IShowSpeedEntity.init();
			MatDogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs an entry here. A type missing from this list would have no attribute
		// set when it spawns.
		event.put(ANGE_DRACHIP.get(), AngeDrachipEntity.createAttributes().m_22265_());
		event.put(BURG_LOTL.get(), BurgLotlEntity.m_29988_().m_22265_());
		event.put(I_SHOW_SPEED.get(), IShowSpeedEntity.m_32238_().m_22265_());
		event.put(MAT_DOG.get(), MatDogEntity.createAttributes().m_22265_());
	}
}
