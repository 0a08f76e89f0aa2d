/*
 * A common armor enchantment whose protection value grows linearly with level, whatever the damage
 * source.
 */
package net.mcreator.bruhmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VomitoEnchantment extends Enchantment {
	public VomitoEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 3 gives 6 against any damage type.
		return level * 2;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
