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
		this.suitcase = entity.m_21205_();
		CompoundTag tag = suitcase.m_41784_();
		for (int si = 0; si < 9; ++si) {
			internal.m_6836_(si, ItemStack.m_41712_(tag.m_128469_("Slot" + si)));
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
		}
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag tag = suitcase.m_41784_();
		for (int si = 0; si < 9; ++si)
			tag.m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
