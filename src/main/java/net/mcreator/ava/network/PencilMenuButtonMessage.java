/*
 * Network message of a button number and x, y, z, written and read as four ints in that order and
 * registered on AvaMod's channel at common setup. Its handler queues the action and marks the
 * packet handled. For a server player, button 1 opens ItemspageMenu titled "Itemspage" at the sent
 * position. Button 2 passes a new DRAWNSWORD stack to the inventory's m_36054_, and button 0 and
 * every other number do nothing.
 */
package net.mcreator.ava.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ava.AvaMod;
import net.mcreator.ava.init.AvaModItems;
import net.mcreator.ava.world.inventory.ItemspageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record PencilMenuButtonMessage(int buttonID, int x, int y, int z) {
	public PencilMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes: buttonID, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PencilMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PencilMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// The position is built from the message's coordinates and used only by button 1.
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 1) {
			// The position reaches both the menu's buffer and openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ItemspageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Itemspage")), pos);
		}
		if (buttonID == 2) {
			player.m_150109_().m_36054_(new ItemStack(AvaModItems.DRAWNSWORD.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AvaMod.addNetworkMessage(PencilMenuButtonMessage.class, PencilMenuButtonMessage::buffer, PencilMenuButtonMessage::new, PencilMenuButtonMessage::handler);
	}
}
