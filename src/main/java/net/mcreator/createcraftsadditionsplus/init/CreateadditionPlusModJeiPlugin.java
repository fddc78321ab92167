/*
 * Connects the mod's coil recipes to JEI. The annotation lets JEI find the plugin, which registers
 * one category and then hands it all coil recipes from the client's recipe manager. The static
 * RecipeType links the category's UID to the CoilRecipe class. The category returns this same
 * object from getRecipeType, so both sides point at one type. JEI calls registerCategories before
 * registerRecipes, so the category already exists when the recipes are added.
 */
package net.mcreator.createcraftsadditionsplus.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.createcraftsadditionsplus.jei_recipes.CoilRecipe;
import net.mcreator.createcraftsadditionsplus.jei_recipes.CoilRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreateadditionPlusModJeiPlugin implements IModPlugin {

	// Recipe Types -----------------------------------------------------------------------------------------------------------------------

	public static RecipeType<CoilRecipe> Coil_Type = new RecipeType<>(CoilRecipeCategory.UID, CoilRecipe.class);

    // Plugin UID -------------------------------------------------------------------------------------------------------------------------
    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies this plugin by this id, so it must not match the id of any other plugin.
        return new ResourceLocation("createaddition_plus:jei_plugin");
    }

    // Register Recipe Categories ---------------------------------------------------------------------------------------------------------
    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {
        registry.addRecipeCategories(
				new CoilRecipeCategory(registry.getJeiHelpers().getGuiHelper())
        );
    }
    // Register Recipes -------------------------------------------------------------------------------------------------------------------
    @Override
    public void registerRecipes(IRecipeRegistration registry) {
        // requireNonNull turns an unset field into an immediate NullPointerException, which stops
        // recipe registration instead of failing later.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// The CoilRecipe.Type singleton is the key, so only recipes whose type is that instance
		// are collected.
		List<CoilRecipe> CoilRecipes = rm.m_44013_(CoilRecipe.Type.INSTANCE);
    	// Coil_Type must be the same object the category returns, or JEI cannot attach these
    	// recipes to it.
    	registry.addRecipes(Coil_Type, CoilRecipes);
    }


    /**
     * Left empty, so no item is listed as a catalyst for the coil category.
     */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registry) {

    }

}
