/*
 * Network message holding a button number and a block position, serialized as four ints buttonID,
 * x, y, z and parsed back in the same order. It is registered on AvaMod's channel during common
 * setup, and its handler queues the action before marking the packet handled. The action hands one
 * new stack to the server player's inventory through m_36054_: button 0 DRAWNHAMMER, 1 DRAWNSWORD,
 * 2 LASERGUN, 3 DRAWEDSHIELD, 4 DRAWN_PICKAXE, 5 DRAWN_SPEAR.
 */
package net.mcreator.ava.network;

import java.util.function.Supplier;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.init.AvaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ItemspageButtonMessage(int buttonID, int x, int y, int z) {
	public ItemspageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ItemspageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemspageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later from the work queue, while the packet counts as handled right
		// away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Senders that are not a ServerPlayer, null included, are ignored.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNHAMMER.get()));
		}
		if (buttonID == 1) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNSWORD.get()));
		}
		if (buttonID == 2) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.LASERGUN.get()));
		}
		if (buttonID == 3) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWEDSHIELD.get()));
		}
		if (buttonID == 4) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWN_PICKAXE.get()));
		}
		// For example buttonID 5 gives one DRAWN_SPEAR; numbers above 5 or below 0 give nothing.
		if (buttonID == 5) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWN_SPEAR.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AvaMod.addNetworkMessage(ItemspageButtonMessage.class, ItemspageButtonMessage::buffer, ItemspageButtonMessage::new, ItemspageButtonMessage::handler);
	}
}
