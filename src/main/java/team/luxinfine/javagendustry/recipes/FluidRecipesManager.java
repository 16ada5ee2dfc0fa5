/*
 * Keeps two lists of item-to-fluid recipes, one for mutagen and one for protein, and init fills
 * them. A lookup walks one list in the order recipes were added and returns the first whose input
 * matches the stack. Where inputs overlap, the earliest recipe wins. Before init runs, both
 * lookups return null.
 */
package team.luxinfine.javagendustry.recipes;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.recipes.InputStack;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The items that the mutagen producer and the liquifier turn into fluid.
 */
public final class FluidRecipesManager {
    public static final List<ItemToFluidRecipe> mutagen_recipes = new ArrayList<>();
    public static final List<ItemToFluidRecipe> protein_recipes = new ArrayList<>();

    public static void init() {
        // The second argument is the recipe's amount, passed as it stands to ItemToFluidRecipe.
        // init only appends, so each call adds all four entries again.
        mutagen_recipes.add(new ItemToFluidRecipe(new InputStack(new ItemStack(Items.field_151137_ax)), 100));
        mutagen_recipes.add(new ItemToFluidRecipe(new InputStack(new ItemStack(Items.field_151114_aO)), 250));
        protein_recipes.add(new ItemToFluidRecipe(new InputStack(new ItemStack(Items.field_151147_al)), 100));
        protein_recipes.add(new ItemToFluidRecipe(new InputStack(new ItemStack(Items.field_151082_bd)), 100));
    }

    /**
     * The recipe that takes the stack, or null; with checkSize the stack must also hold enough.
     */
    public static ItemToFluidRecipe getMutagenFromInput(ItemStack stack, boolean checkSize) {
        return find(mutagen_recipes, stack, checkSize);
    }

    public static ItemToFluidRecipe getProteinFromInput(ItemStack stack, boolean checkSize) {
        return find(protein_recipes, stack, checkSize);
    }

    /**
     * This is a linear scan. What counts as a match, including what checkSize compares, is decided
     * by InputStack.matches.
     */
    private static ItemToFluidRecipe find(List<ItemToFluidRecipe> recipes, ItemStack stack, boolean checkSize) {
        for (ItemToFluidRecipe recipe : recipes) {
            if (recipe.getInputStack().matches(stack, checkSize)) {
                return recipe;
            }
        }
        return null;
    }
}
