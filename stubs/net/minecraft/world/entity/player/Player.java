// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> f_36093_ = new ArrayList<>();

	public Player(Level level) { super(level); }

	public void m_5661_(Component message, boolean actionBar) {} // shown by the game's client, left out
}
