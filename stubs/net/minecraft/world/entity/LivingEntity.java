// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public abstract ItemStack m_21120_(InteractionHand hand);
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	/**
	 * Fixed 1.62 offset; the real eye height depends on entity and pose.
	 */
	public double m_20188_() { return m_20186_() + 1.62; }
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public ItemStack m_21211_() { return f_20935_; }
	public void m_6672_(InteractionHand hand) { f_20935_ = m_21120_(hand); }
}
