/*
 * Network message with a button number and x, y, z, encoded as four ints in that order and decoded
 * in the same order by the buffer constructor. It joins AvaMod's channel during common setup, and
 * its handler defers the action to the work queue and marks the packet handled. For a server
 * player, button 0 passes a new DRAWNHAMMER stack to the inventory's m_36054_, 1 a DRAWNSWORD and
 * 2 a DRAWN_PICKAXE.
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
public record ItemVkladkaButtonMessage(int buttonID, int x, int y, int z) {
	public ItemVkladkaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ItemVkladkaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ItemVkladkaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null or non-server sender fails this check and the message is dropped.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Each press creates a fresh stack; IDs outside 0 to 2 give nothing.
		if (buttonID == 0) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNHAMMER.get()));
		}
		if (buttonID == 1) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNSWORD.get()));
		}
		if (buttonID == 2) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWN_PICKAXE.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AvaMod.addNetworkMessage(ItemVkladkaButtonMessage.class, ItemVkladkaButtonMessage::buffer, ItemVkladkaButtonMessage::new, ItemVkladkaButtonMessage::handler);
	}
}
