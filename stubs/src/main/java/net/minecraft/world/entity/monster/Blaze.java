// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blaze extends Monster {
	/**
	 * Minecraft's also sets path penalties and an experience reward.
	 */
	public Blaze(EntityType<?> type, Level level) {
		super(type, level);
	}
}
