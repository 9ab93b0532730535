/*
 * A menu with no slots of its own, built on AvaModMenu with the FLASH_PEN_MENU type; guistate is
 * one static map shared by every instance.
 */
package net.mcreator.ava.world.inventory;

import java.util.HashMap;

import net.mcreator.ava.init.AvaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlashPenMenuMenu extends AvaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FlashPenMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaModMenus.FLASH_PEN_MENU.get(), id, inv, extraData);
	}
}
