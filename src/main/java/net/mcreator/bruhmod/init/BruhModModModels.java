/*
 * Registers the baked-model layer definitions for the two custom models on the client. Renderers
 * that bake these layers depend on this step, such as BurgLotlRenderer.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.client.model.Modelmodel_Converted;
import net.mcreator.bruhmod.client.model.Modelmodel_Converted_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with its model's own createBodyLayer, so each key maps to
		// the geometry of its own model.
		event.registerLayerDefinition(Modelmodel_Converted_Converted.LAYER_LOCATION, Modelmodel_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
	}
}
