/*
 * Using the item on the server opens a FlashPenMenuMenu titled "FlashPenMenu" at the player's
 * block position, then returns the superclass result unchanged.
 */
package net.mcreator.ava.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ava.world.inventory.FlashPenMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class FlashPenItem extends Item {
	public FlashPenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so only the server side opens the menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The position goes into the buffer handed to the menu constructor and is also passed
			// to openScreen as extra data.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FlashPenMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("FlashPenMenu")), pos);
		}
		return result;
	}
}
