/*
 * Binds AvaModMenu to the PENCIL_MENU type with no slots added; guistate is static, so every open
 * instance reads and writes the same map.
 */
package net.mcreator.ava.world.inventory;

import java.util.HashMap;

import net.mcreator.ava.init.AvaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PencilMenuMenu extends AvaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PencilMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaModMenus.PENCIL_MENU.get(), id, inv, extraData);
	}
}
