/*
 * Mod entry point for "ava": the constructor attaches each deferred register to the mod event bus
 * so their entries are created at registration, and the class holds the network channel that the
 * button message records join through addNetworkMessage.
 */
package net.mcreator.ava;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ava.init.AvaModEntities;
import net.mcreator.ava.init.AvaModItems;
import net.mcreator.ava.init.AvaModMenus;
import net.mcreator.ava.init.AvaModMobEffects;
import net.mcreator.ava.init.AvaModParticleTypes;
import net.mcreator.ava.init.AvaModSounds;
import net.mcreator.ava.init.AvaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ava")
public class AvaMod {
	public static final String MODID = "ava";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel ava:ava; both the client and the server check accept only the version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AvaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvaModSounds.REGISTRY.register(bus);
		AvaModItems.REGISTRY.register(bus);
		AvaModEntities.REGISTRY.register(bus);
		AvaModTabs.REGISTRY.register(bus);
		AvaModMobEffects.REGISTRY.register(bus);
		AvaModParticleTypes.REGISTRY.register(bus);
		AvaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call registers with the current messageID and then increments it, so the first message
	 * gets 0 and the next 1; both sides must call in the same order to agree on IDs.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
