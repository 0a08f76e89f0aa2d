/*
 * Message taking type and pressedms ints, with a static pressAction for a player.
 */
package net.mcreator.bruhmod.network;

import net.minecraft.world.entity.player.Player;

public class CACAMessage {
	public CACAMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
