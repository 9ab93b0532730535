/*
 * When the client fires the renderer registration event on the mod bus, binds each entity type
 * from AvaModEntities to the constructor of its renderer. Two types are bound, and each .get()
 * needs its entity type to be registered already.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.client.renderer.GreenlaserRenderer;
import net.mcreator.ava.client.renderer.ViraspikeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AvaModEntities.GREENLASER.get(), GreenlaserRenderer::new);
		event.registerEntityRenderer(AvaModEntities.VIRASPIKE.get(), ViraspikeRenderer::new);
	}
}
