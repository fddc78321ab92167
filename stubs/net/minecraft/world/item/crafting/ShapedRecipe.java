// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/**
	 * Gives null; Minecraft builds the stack.
	 */
	public static ItemStack m_151274_(JsonObject json) { return null; }
}
