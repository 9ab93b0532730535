/*
 * Keeps nine stacks inside the tag of the stack that m_21205_ returns for the opening player: the
 * constructor copies keys Slot0 to Slot8 into internal, and m_6877_ copies internal back under the
 * same keys, so edits live only in internal until that call.
 */
package net.mcreator.ava.world.inventory;

import java.util.HashMap;

import net.mcreator.ava.init.AvaModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SuitcaseguiMenu extends AvaModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack suitcase;
	private final SimpleContainer internal = new SimpleContainer(9);

	public SuitcaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AvaModMenus.SUITCASEGUI.get(), id, inv, extraData);
		// Captured once, so m_6877_ later writes into this same stack object.
		this.suitcase = entity.m_21205_();
		CompoundTag tag = suitcase.m_41784_();
		for (int slot = 0; slot < 9; ++slot) {
			internal.m_6836_(slot, ItemStack.m_41712_(tag.m_128469_("Slot" + slot)));
			this.m_38897_(new Slot(internal, slot, 8 + slot * 18, 18));
		}
		// Menu slots 9 to 35 use inventory indices 9 to 35; row 1, column 2 is index 20 at 44,
		// 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag tag = suitcase.m_41784_();
		for (int slot = 0; slot < 9; ++slot)
			tag.m_128365_("Slot" + slot, internal.m_8020_(slot).m_41739_(new CompoundTag()));
	}
}
