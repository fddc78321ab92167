/*
 * Defines a data-driven recipe with two ingredients and one output stack, used here so JEI can
 * list coil recipes. Its serializer builds recipes from JSON and writes and reads them over the
 * network. Every recipe returns the same Type and Serializer singletons, and the recipe manager
 * groups recipes by that Type instance. The JSON reader fixes the ingredient count at two, while
 * the network pair sends the count along with the data.
 */
package net.mcreator.createcraftsadditionsplus.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * The id, output and ingredient list are set once in the constructor and never reassigned.
 */
public class CoilRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Order matters: the JEI category reads index 0 and index 1, so the list needs at least two
     * entries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CoilRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so no container ever matches on either side.
        if(pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Returns the stored list itself, so changes a caller makes to it also change the recipe.
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<CoilRecipe> {
        // Singleton
        private Type() {}
        /**
         * The private constructor makes this the only instance, and the JEI plugin passes it when
         * asking for coil recipes.
         */
        public static final Type INSTANCE = new Type();
        // Recipe Type string ID
        public static final String ID = "coil";
    }


    public static class Serializer implements RecipeSerializer<CoilRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        // Recipe Serialiser string ID
        public static final ResourceLocation ID = new ResourceLocation("createaddition_plus", Type.ID);

        @Override
        public CoilRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            // The "output" member of the JSON becomes the result stack, built by the ShapedRecipe
            // helper.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list starts as two copies of the Ingredient constant, so the loop always runs
            // exactly twice. A JSON "ingredients" array with fewer than two entries makes
            // ingredients.get throw IndexOutOfBoundsException. With three entries, the third is
            // ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new CoilRecipe(recipeId, output, inputs);
        }

        @Override
        public @Nullable CoilRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // The list is sized by the count the writer sent first, not by a fixed two.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buffer));
            }
            // The output is read after the ingredients because the writer sends it last, and
            // changing the order on one side alone would misread the buffer.
            ItemStack output = buffer.m_130267_();
            return new CoilRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, CoilRecipe recipe) {
            // The count goes first so the reader can size its list before reading each ingredient.
            buffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buffer);
            }
            // Passing null works only because this class's method ignores its argument.
            buffer.writeItemStack(recipe.m_8043_(null), false);

        }
    }
}
