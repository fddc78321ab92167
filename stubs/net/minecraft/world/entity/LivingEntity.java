// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	// The item in use and the ticks left
	public ItemStack f_20935_ = ItemStack.f_41583_;
	public int f_20936_;

	public LivingEntity(Level level) { super(level); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }

	/**
	 * There is no empty or already-in-use check here, which Minecraft makes before starting.
	 */
	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41720_().m_8105_(f_20935_);
	}
}
