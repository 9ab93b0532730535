/*
 * Binds AvaModMenu to the ITEMSPAGE type and adds no slots; the static guistate map is shared by
 * every instance rather than held per menu.
 */
package net.mcreator.ava.world.inventory;

import java.util.HashMap;

import net.mcreator.ava.init.AvaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ItemspageMenu extends AvaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ItemspageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaModMenus.ITEMSPAGE.get(), id, inv, extraData);
	}
}
