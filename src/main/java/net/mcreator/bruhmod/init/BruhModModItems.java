/*
 * Declares the mod's items in one deferred register under bruh_mod. There are three kinds: plain
 * items, block items made through block(), and spawn eggs. Spawn eggs take the entity
 * RegistryObject itself, not the resolved type, so the type is looked up lazily. Block items call
 * block.get() inside their supplier. That works only because Forge registers blocks before items.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.item.BeaconItem;
import net.mcreator.bruhmod.item.BeaconmontagneItem;
import net.mcreator.bruhmod.item.CheddarItem;
import net.mcreator.bruhmod.item.DEverestItem;
import net.mcreator.bruhmod.item.DisqueBruhItem;
import net.mcreator.bruhmod.item.HamburgerItem;
import net.mcreator.bruhmod.item.HamburgerSacreeItem;
import net.mcreator.bruhmod.item.SteakMontagneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bruh_mod");
	public static final RegistryObject<Item> DISQUE_BRUH = REGISTRY.register("disque_bruh", () -> new DisqueBruhItem());
	/**
	 * The two ints are the egg's two colours, packed as ARGB values.
	 */
	public static final RegistryObject<Item> ANGE_DRACHIP_SPAWN_EGG = REGISTRY.register("ange_drachip_spawn_egg", () -> new ForgeSpawnEggItem(BruhModModEntities.ANGE_DRACHIP, -65281, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CHEDDAR = REGISTRY.register("cheddar", () -> new CheddarItem());
	public static final RegistryObject<Item> BEACON = REGISTRY.register("beacon", () -> new BeaconItem());
	public static final RegistryObject<Item> BEACONMONTAGNE = REGISTRY.register("beaconmontagne", () -> new BeaconmontagneItem());
	public static final RegistryObject<Item> STEAK_MONTAGNE = REGISTRY.register("steak_montagne", () -> new SteakMontagneItem());
	public static final RegistryObject<Item> FOURPOELE = block(BruhModModBlocks.FOURPOELE);
	public static final RegistryObject<Item> HAMBURGER_SACREE = REGISTRY.register("hamburger_sacree", () -> new HamburgerSacreeItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> FLEUR_STEAK_MONTAGNE = block(BruhModModBlocks.FLEUR_STEAK_MONTAGNE);
	public static final RegistryObject<Item> BOIS_GLACIAL = block(BruhModModBlocks.BOIS_GLACIAL);
	public static final RegistryObject<Item> D_EVEREST = REGISTRY.register("d_everest", () -> new DEverestItem());
	public static final RegistryObject<Item> CACOR = block(BruhModModBlocks.CACOR);
	public static final RegistryObject<Item> BURG_LOTL_SPAWN_EGG = REGISTRY.register("burg_lotl_spawn_egg", () -> new ForgeSpawnEggItem(BruhModModEntities.BURG_LOTL, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> I_SHOW_SPEED_SPAWN_EGG = REGISTRY.register("i_show_speed_spawn_egg", () -> new ForgeSpawnEggItem(BruhModModEntities.I_SHOW_SPEED, -13493760, -4842, new Item.Properties()));
	public static final RegistryObject<Item> MAT_DOG_SPAWN_EGG = REGISTRY.register("mat_dog_spawn_egg", () -> new ForgeSpawnEggItem(BruhModModEntities.MAT_DOG, -1, -12376320, new Item.Properties()));

	/**
	 * The item takes the block's registry path, so the block and its item share an ID such as
	 * bruh_mod:cacor.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
