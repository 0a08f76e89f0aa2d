/*
 * Defines two client key bindings and registers them on the mod bus. CACA fires once per press, on
 * the change from up to down. At that moment it sends a CACAMessage to the server and runs the
 * same press action on the local player. A tick listener on the Forge bus keeps calling a method
 * on CACA while Minecraft's f_91080_ field is null.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.BruhModMod;
import net.mcreator.bruhmod.network.CACAMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModKeyMappings {
	/**
	 * Both keys start unbound (GLFW_KEY_UNKNOWN) until the player assigns one in the controls
	 * menu.
	 */
	public static final KeyMapping WOW = new KeyMapping("key.bruh_mod.wow", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc");
	public static final KeyMapping CACA = new KeyMapping("key.bruh_mod.caca", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		// This holds the previous down state, so a held key does not resend the message on every
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The check passes only on a change from up to down, so a key that is already down and
			// reported down again sends nothing.
			if (this.isDownOld != isDown && isDown) {
				BruhModMod.PACKET_HANDLER.sendToServer(new CACAMessage(0, 0));
				// The action runs on the client as well as through the packet, with zeros for both
				// arguments, the same as the message.
				CACAMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WOW);
		event.register(CACA);
	}

	/**
	 * This class uses the default Forge bus, not the mod bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CACA.m_90859_();
			}
		}
	}
}
