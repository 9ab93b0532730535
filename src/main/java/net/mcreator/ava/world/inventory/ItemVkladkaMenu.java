/*
 * Adds no slots of its own: it only binds AvaModMenu to the ITEM_VKLADKA type, and guistate is one
 * static map that all instances share.
 */
package net.mcreator.ava.world.inventory;

import java.util.HashMap;

import net.mcreator.ava.init.AvaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemVkladkaMenu extends AvaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItemVkladkaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaModMenus.ITEM_VKLADKA.get(), id, inv, extraData);
	}
}
