// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * Stores the raw string here; Minecraft's splits it, defaults the namespace and rejects bad
 * characters.
 */
public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
