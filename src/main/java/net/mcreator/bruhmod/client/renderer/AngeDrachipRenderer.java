/*
 * Draws the AngeDrachip mob through MobRenderer, using a Modelmodel_Converted built from the part
 * the context returns for that model's LAYER_LOCATION, with a 0.5 shadow radius. The texture
 * lookup ignores the entity, so every AngeDrachip shares one image.
 */
package net.mcreator.bruhmod.client.renderer;

import net.mcreator.bruhmod.client.model.Modelmodel_Converted;
import net.mcreator.bruhmod.entity.AngeDrachipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngeDrachipRenderer extends MobRenderer<AngeDrachipEntity, Modelmodel_Converted<AngeDrachipEntity>> {
	public AngeDrachipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel_Converted<>(context.m_174023_(Modelmodel_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngeDrachipEntity entity) {
		return new ResourceLocation("bruh_mod:textures/entities/ange_drachip.png");
	}
}
