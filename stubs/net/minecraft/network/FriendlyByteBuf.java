// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.world.item.ItemStack;

public abstract class FriendlyByteBuf extends ByteBuf {
	public abstract ItemStack m_130267_();
	public abstract FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag);
}
