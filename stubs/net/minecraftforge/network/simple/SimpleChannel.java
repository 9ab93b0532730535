// Stand-in.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Object[] { encoder, decoder, consumer });
	}
	/**
	 * Encodes, decodes and handles the message within this call, while Forge sends a network
	 * packet.
	 */
	public void sendToServer(Object message) {
		Object[] registered = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) registered[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.serverPlayer);
		((BiConsumer<Object, Supplier<?>>) registered[2]).accept(((Function<FriendlyByteBuf, ?>) registered[1]).apply(buffer), () -> context);
	}
}
