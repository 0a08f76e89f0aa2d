// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public Object sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108337_(Object sprite) {
		this.sprite = sprite;
	}

	/**
	 * Does nothing here; Minecraft's picks a random sprite from the set.
	 */
	public void m_108339_(SpriteSet spriteSet) {
	}
}
