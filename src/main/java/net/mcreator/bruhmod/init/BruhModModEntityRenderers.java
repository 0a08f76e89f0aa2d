/*
 * Links each of the five entity types to its renderer constructor on the client. The calls use
 * get(), so they depend on entity registration having finished.
 */
package net.mcreator.bruhmod.init;

import net.mcreator.bruhmod.client.renderer.AngeDrachipRenderer;
import net.mcreator.bruhmod.client.renderer.BananaRenderer;
import net.mcreator.bruhmod.client.renderer.BurgLotlRenderer;
import net.mcreator.bruhmod.client.renderer.IShowSpeedRenderer;
import net.mcreator.bruhmod.client.renderer.MatDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BruhModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BruhModModEntities.ANGE_DRACHIP.get(), AngeDrachipRenderer::new);
		event.registerEntityRenderer(BruhModModEntities.BURG_LOTL.get(), BurgLotlRenderer::new);
		// BANANA gets a renderer like the mobs, even though it has no attributes.
		event.registerEntityRenderer(BruhModModEntities.BANANA.get(), BananaRenderer::new);
		event.registerEntityRenderer(BruhModModEntities.I_SHOW_SPEED.get(), IShowSpeedRenderer::new);
		event.registerEntityRenderer(BruhModModEntities.MAT_DOG.get(), MatDogRenderer::new);
	}
}
