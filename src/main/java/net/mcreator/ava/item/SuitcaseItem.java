/*
 * Properties are built with m_41487_(1). Using the item on the server opens a SuitcaseguiMenu
 * titled "Suitcasegui" at the player's block position, the menu type SuitcaseguiScreen is built
 * around.
 */
package net.mcreator.ava.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ava.world.inventory.SuitcaseguiMenu;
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

public class SuitcaseItem extends Item {
	public SuitcaseItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// A client-side player is not a ServerPlayer, so the menu opens only from the server call.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// The block position is written into a fresh buffer for the server-side menu and also
			// sent with openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SuitcaseguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Suitcasegui")), pos);
		}
		return result;
	}
}
