/*
 * Network message carrying a button number and a block position. It is written as four ints in the
 * order buttonID, x, y, z and read back in that order by the buffer constructor. registerMessage
 * adds it to AvaMod's channel during common setup, and the handler queues the action and marks the
 * packet handled at once. On the server, button 0 opens ItemVkladkaMenu and button 1 opens
 * PencilMenuMenu at the sent position; any other number does nothing.
 */
package net.mcreator.ava.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.world.inventory.ItemVkladkaMenu;
import net.mcreator.ava.world.inventory.PencilMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlashPenMenuButtonMessage(int buttonID, int x, int y, int z) {
	public FlashPenMenuButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer, or the values land in the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlashPenMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlashPenMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender also fails this instanceof check, so the message is ignored.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 0) {
			// The same position goes into the new menu's buffer and to openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ItemVkladkaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("ItemVkladka")), pos);
		}
		if (buttonID == 1) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PencilMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("PencilMenu")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AvaMod.addNetworkMessage(FlashPenMenuButtonMessage.class, FlashPenMenuButtonMessage::buffer, FlashPenMenuButtonMessage::new, FlashPenMenuButtonMessage::handler);
	}
}
