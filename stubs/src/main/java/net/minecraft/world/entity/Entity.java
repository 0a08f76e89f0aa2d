// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public int ticksFrozen;

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}
}
