// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Saves the Item object and the count, not the game's id string, and leaves the tag out.
	 */
	public CompoundTag m_41739_(CompoundTag out) {
		if (!m_41619_())
			out.f_128329_.putAll(java.util.Map.of("id", item, "Count", count));
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		if (!(in.f_128329_.get("id") instanceof Item item))
			return f_41583_;
		return new ItemStack(item, (Integer) in.f_128329_.get("Count"));
	}
	public String toString() { return m_41619_() ? "empty" : count + " " + item; }
}
