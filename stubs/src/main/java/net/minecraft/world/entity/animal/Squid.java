// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Squid extends Mob {
	/**
	 * Both arguments are ignored here, unlike Minecraft's Squid.
	 */
	public Squid(EntityType<?> type, Level level) {
	}
}
