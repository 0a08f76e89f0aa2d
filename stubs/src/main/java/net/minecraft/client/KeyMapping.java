// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Empty here; Minecraft's records whether the key is down.
	 */
	public void m_7249_(boolean down) {
	}

	public void m_90859_() {
	}
}
