/*
 * Tells JEI how to draw a coil recipe: a fixed background cut from a mod texture, the copper coil
 * as the icon, the title "Coil", and three slots placed on that background. The UID is shared with
 * the plugin's Coil_Type, and getRecipeType returns that same object, which lets JEI pair this
 * category with the recipes the plugin adds. setRecipe needs each recipe to hold at least two
 * ingredients.
 */
package net.mcreator.createcraftsadditionsplus.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModItems;
import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CoilRecipeCategory implements IRecipeCategory<CoilRecipe> {
    /**
     * The plugin's Coil_Type is built from this same id.
     */
    public static final ResourceLocation UID = new ResourceLocation("createaddition_plus", "coil");
    public static final ResourceLocation TEXTURE = new ResourceLocation("createaddition_plus", "textures/screens/t.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CoilRecipeCategory(IGuiHelper helper) {
        // Takes a 168 by 70 pixel region from the texture's top-left corner, and the slot
        // coordinates below are measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 70);
        // Resolving COPPER_COIL here needs items to be registered before JEI builds its
        // categories.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateadditionPlusModItems.COPPER_COIL.get()));
    }

    @Override
    public RecipeType<CoilRecipe> getRecipeType() {
        return CreateadditionPlusModJeiPlugin.Coil_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Coil");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }



    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CoilRecipe recipe, IFocusGroup focuses) {

        // Ingredient 0 goes at (15, 43) and ingredient 1 at (62, 7). A recipe read from the
        // network with fewer than two ingredients throws IndexOutOfBoundsException here.
        builder.addSlot(RecipeIngredientRole.INPUT, 15, 43).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 62, 7).addIngredients(recipe.m_7527_().get(1));

        // The output slot at (138, 43) sits on the same row as the first input. Passing null works
        // because CoilRecipe's method never reads its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 138, 43).addItemStack(recipe.m_8043_(null));


    }
}
