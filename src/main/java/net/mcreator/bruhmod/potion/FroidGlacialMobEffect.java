/*
 * Defines a neutral mob effect whose only custom behavior is to run a procedure with the affected
 * entity.
 */
package net.mcreator.bruhmod.potion;

import net.mcreator.bruhmod.procedures.FroidGlacialQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FroidGlacialMobEffect extends MobEffect {
	public FroidGlacialMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The procedure replaces the default work of this hook, so super is not called for these
		// modifiers.
		FroidGlacialQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so each tick counts as an effect tick.
		return true;
	}
}
