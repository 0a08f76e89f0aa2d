/*
 * Renders the banana projectile with the base entity renderer and no model. The texture lookup
 * returns the same banana.png path for every instance.
 */
package net.mcreator.bruhmod.client.renderer;

import net.mcreator.bruhmod.entity.BananaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BananaRenderer extends EntityRenderer<BananaEntity> {
	public BananaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BananaEntity entity) {
		return new ResourceLocation("bruh_mod:textures/entities/banana.png");
	}
}
