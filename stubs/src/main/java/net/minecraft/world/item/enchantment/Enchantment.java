// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	/**
	 * Drops all three arguments, while Minecraft's Enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public abstract int m_6586_();

	public abstract int m_7205_(int level, DamageSource source);

	public abstract boolean m_6589_();

	public enum Rarity {
		COMMON
	}
}
