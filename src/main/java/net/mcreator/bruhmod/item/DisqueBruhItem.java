/*
 * Defines a music disc that plays the mod's sound registered under the name "bruh".
 */
package net.mcreator.bruhmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DisqueBruhItem extends RecordItem {
	public DisqueBruhItem() {
		// The sound is looked up by a supplier at use time, not at construction; 0 is the
		// comparator output and 1200 is the length in ticks, 60 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bruh_mod:bruh")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1200);
	}
}
