// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;

public abstract class Ingredient {
	public static Ingredient f_43901_;

	/**
	 * Parsers return null; Minecraft's parse.
	 */
	public static Ingredient m_43917_(JsonElement json) { return null; }
	public static Ingredient m_43940_(FriendlyByteBuf buffer) { return null; }
	public abstract void m_43923_(FriendlyByteBuf buffer);
}
