// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	private final List<ItemStack> items = new ArrayList<>();

	public static Ingredient m_43917_(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		ingredient.items.add(ShapedRecipe.m_151274_(json.getAsJsonObject()));
		return ingredient;
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		Ingredient ingredient = new Ingredient();
		for (int i = buffer.readInt(); i > 0; i--)
			ingredient.items.add(buffer.m_130267_());
		return ingredient;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.size());
		items.forEach(item -> buffer.writeItemStack(item, false));
	}
}
