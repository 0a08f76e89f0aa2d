/*
 * Draws the burg_lotl mob with the Modelmodel_Converted_Converted model, baked from its layer, and
 * one fixed texture.
 */
package net.mcreator.bruhmod.client.renderer;

import net.mcreator.bruhmod.client.model.Modelmodel_Converted_Converted;
import net.mcreator.bruhmod.entity.BurgLotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurgLotlRenderer extends MobRenderer<BurgLotlEntity, Modelmodel_Converted_Converted<BurgLotlEntity>> {
	public BurgLotlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, so BruhModModModels must have registered that
		// layer before renderers are built; 0.5f is the shadow radius.
		super(context, new Modelmodel_Converted_Converted<>(context.m_174023_(Modelmodel_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurgLotlEntity entity) {
		// Every BurgLotlEntity gets the same texture, whatever its state.
		return new ResourceLocation("bruh_mod:textures/entities/axolotl.png");
	}
}
