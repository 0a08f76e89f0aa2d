/*
 * Registers the mod's own creative tab through a deferred register and fills it with mod items,
 * then listens on the mod event bus to add some of the same items to three vanilla tabs. The
 * custom tab's contents lambda runs each time the tab's contents are built, and the order of the
 * accept calls is the order shown in the tab.
 */
package net.mcreator.bruhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BruhModModTabs {
	/**
	 * Nothing here is registered yet; the entry becomes live only after this register is attached
	 * to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bruh_mod");
	/**
	 * The icon is supplied lazily, so the item is resolved only when the icon is first needed,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BRUH = REGISTRY.register("bruh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bruh_mod.bruh")).m_257737_(() -> new ItemStack(BruhModModItems.DISQUE_BRUH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BruhModModItems.DISQUE_BRUH.get());
						tabData.m_246326_(BruhModModItems.ANGE_DRACHIP_SPAWN_EGG.get());
						tabData.m_246326_(BruhModModItems.CHEDDAR.get());
						tabData.m_246326_(BruhModModItems.BEACON.get());
						tabData.m_246326_(BruhModModItems.BEACONMONTAGNE.get());
						tabData.m_246326_(BruhModModItems.STEAK_MONTAGNE.get());
						tabData.m_246326_(BruhModModItems.HAMBURGER_SACREE.get());
						tabData.m_246326_(BruhModModItems.HAMBURGER.get());
						// Blocks are added through their item form, since the tab holds items.
						tabData.m_246326_(BruhModModBlocks.FLEUR_STEAK_MONTAGNE.get().m_5456_());
						tabData.m_246326_(BruhModModItems.D_EVEREST.get());
						tabData.m_246326_(BruhModModBlocks.CACOR.get().m_5456_());
						tabData.m_246326_(BruhModModItems.BURG_LOTL_SPAWN_EGG.get());
						tabData.m_246326_(BruhModModItems.I_SHOW_SPEED_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The mat dog spawn egg appears only in this vanilla tab and not in the mod's own tab,
		// while the other two eggs appear in both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BruhModModItems.BURG_LOTL_SPAWN_EGG.get());
			tabData.m_246326_(BruhModModItems.I_SHOW_SPEED_SPAWN_EGG.get());
			tabData.m_246326_(BruhModModItems.MAT_DOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BruhModModBlocks.FLEUR_STEAK_MONTAGNE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BruhModModItems.D_EVEREST.get());
		}
	}
}
