/*
 * Copies the entity's m_146891_ value into m_146917_; a null entity is skipped.
 */
package net.mcreator.bruhmod.procedures;

import net.minecraft.world.entity.Entity;

public class FroidGlacialQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
