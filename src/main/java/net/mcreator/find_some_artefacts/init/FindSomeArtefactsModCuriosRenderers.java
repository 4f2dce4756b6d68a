/*
 * Connects the crown and mask curio items to their client models in two steps. Layer registration
 * pairs each location from FindSomeArtefactsModLayerDefinitions with a model's createBodyLayer
 * factory. Client setup then maps each item to a renderer constructor in CuriosRendererRegistry.
 */
package net.mcreator.find_some_artefacts.init;

import net.mcreator.find_some_artefacts.client.model.ModelCustomModel;
import net.mcreator.find_some_artefacts.client.model.ModelGolden_Crown;
import net.mcreator.find_some_artefacts.client.renderer.EndermanMaskRenderer;
import net.mcreator.find_some_artefacts.client.renderer.GoldenCrownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Only registered on the client, where these events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindSomeArtefactsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(FindSomeArtefactsModLayerDefinitions.GOLDEN_CROWN, ModelGolden_Crown::createBodyLayer);
		// The mask layer is built by ModelCustomModel, not by a model class named after the mask.
		evt.registerLayerDefinition(FindSomeArtefactsModLayerDefinitions.ENDERMAN_MASK, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Calls get() on the item registry objects, which needs item registration to be finished;
		// client setup fires after it.
		CuriosRendererRegistry.register(FindSomeArtefactsModItems.GOLDEN_CROWN.get(), GoldenCrownRenderer::new);
		CuriosRendererRegistry.register(FindSomeArtefactsModItems.ENDERMAN_MASK.get(), EndermanMaskRenderer::new);
	}
}
