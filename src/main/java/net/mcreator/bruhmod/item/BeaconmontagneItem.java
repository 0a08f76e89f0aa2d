/*
 * Defines a single-stack, fire-resistant, epic-rarity food item with nutrition and saturation of
 * 1000.
 */
package net.mcreator.bruhmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconmontagneItem extends Item {
	public BeaconmontagneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Enchantability of 1000, returned for every stack.
		return 1000;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// True for every block state.
		return true;
	}
}
