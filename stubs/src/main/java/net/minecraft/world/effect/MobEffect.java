// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public abstract class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Abstract here; Minecraft's applies the effect's attribute modifiers.
	 */
	public abstract void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier);

	public abstract boolean m_6584_(int duration, int amplifier);
}
