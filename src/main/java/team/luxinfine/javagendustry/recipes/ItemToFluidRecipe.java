/*
 * Holds a recipe that pairs one input stack with a fluid amount; both are set in the constructor
 * and returned as stored by the getters.
 */
package team.luxinfine.javagendustry.recipes;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.recipes.RecipeBase;

public class ItemToFluidRecipe extends RecipeBase {
    private final InputStack in;
    /**
     * The result amount, kept exactly as the constructor receives it.
     */
    private final int fluidAmount;

    public ItemToFluidRecipe(InputStack input, int amount) {
        in = input;
        fluidAmount = amount;
    }

    public InputStack getInputStack() {
        return in;
    }

    public int getResultAmount() {
        return fluidAmount;
    }

}
