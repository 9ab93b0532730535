/*
 * On the client, binds each registered particle type to a provider factory. The event loads the
 * SpriteSet for the type and hands it to that class's provider method, whose provider then builds
 * particles that share that set. Both types must be registered before .get() is called here.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.client.particle.OnedesintigratedParticle;
import net.mcreator.ava.client.particle.ZerodesintigratedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AvaModParticleTypes.ONEDESINTIGRATED.get(), OnedesintigratedParticle::provider);
		event.registerSpriteSet(AvaModParticleTypes.ZERODESINTIGRATED.get(), ZerodesintigratedParticle::provider);
	}
}
