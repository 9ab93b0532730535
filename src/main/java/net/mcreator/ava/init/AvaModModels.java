/*
 * When the client asks for layer definitions, pairs the LAYER_LOCATION of each model with its
 * createBodyLayer method, which the game calls to build that layer's mesh. Both pairs are
 * registered in the same client-only handler.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.client.model.ModelGreenlasershot;
import net.mcreator.ava.client.model.ModelViraspike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGreenlasershot.LAYER_LOCATION, ModelGreenlasershot::createBodyLayer);
		event.registerLayerDefinition(ModelViraspike.LAYER_LOCATION, ModelViraspike::createBodyLayer);
	}
}
