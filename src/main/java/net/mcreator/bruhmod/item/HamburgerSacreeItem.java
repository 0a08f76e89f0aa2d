/*
 * Defines an epic, fire-resistant food stacking to 64 that matches Beaconmontagne's food values
 * but adds one more builder flag.
 */
package net.mcreator.bruhmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HamburgerSacreeItem extends Item {
	public HamburgerSacreeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1000).m_38758_(1000f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Enchantability of 56.
		return 56;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Mining speed of 0.1 against every block, slower than an empty hand.
		return 0.1f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only; returns true for every stack, so each stack renders with the glint.
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
