/*
 * Checks the recipe viewer handlers registered for the liquifier and the mutagen producer. For
 * each one it checks that the handler returns the shared recipe list from FluidRecipesManager,
 * then takes the second recipe and confirms its input item. showsRecipe then drives one handler
 * through slot registration, drawing and hover text. The draw calls are compared against the drawn
 * list held by the client's field_71446_o, which records each call as a string.
 */
package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIRecipeHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.recipes.FluidRecipesManager;
import team.luxinfine.javagendustry.recipes.ItemToFluidRecipe;

class RecipeViewerTest extends HostTest {

    /**
     * Takes the first handler registered for the machine's item. The cast is unchecked, so a
     * handler of another recipe type would only fail later, when one of its recipes is used.
     */
    @SuppressWarnings("unchecked")
    static JEIRecipeHandler<ItemToFluidRecipe> handler(String machine) {
        return (JEIRecipeHandler<ItemToFluidRecipe>) JEIHandler.getHandlers(item(machine)).get(0);
    }

    static void showsRecipe(JEIRecipeHandler<ItemToFluidRecipe> handler, ItemToFluidRecipe recipe, String tank, float energyFill, String fluid, String energy) {
        List<Point> slots = new ArrayList<>();
        // A handler that registers no slot, or more than one, fails the next assertion. The second
        // list is passed empty and is not checked.
        handler.registerNEISlots(slots, new ArrayList<>());
        assertEquals(singletonList(new Point(44, 41)), slots);
        List<String> drawn = Minecraft.func_71410_x().field_71446_o.drawn;
        // The drawn list belongs to the single client instance and builds up across calls, so it
        // is cleared here. Only the draws from this one onDrawElements call are compared.
        drawn.clear();
        handler.onDrawElements(recipe);
        // The expected order is the tank first, then the widget texture bind, then the overlay at
        // 152,19, then the energy bar at 8,19. The bar fills bottom-up by the given fraction.
        assertEquals(asList(tank, "bind " + GuiElements.guiWidgets, "rect 152,19 uv 16,0 size 16x58", "bar 8,19 uv 0,0 size 16x58 DOWN_TO_UP " + energyFill), drawn);
        // x 160 falls in the tank column, which runs from 152 to 168 (152 + 16). y 30 lies within
        // 19 to 77 (19 + 58). So the text shows the result amount and the fluid.
        assertEquals(singletonList(recipe.getResultAmount() + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + fluid), handler.getHoverText(recipe, 160, 30));
        // x 10 falls in the energy bar, which runs from 8 to 24, so the text shows the recipe's
        // energy.
        assertEquals(singletonList(energy + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_), handler.getHoverText(recipe, 10, 30));
    }

    @Test
    void theLiquifierAndMutagenProducerHandlersListTheirRecipesInputTankAndHoverText() {
        JEIRecipeHandler<ItemToFluidRecipe> liquifier = handler("liquifier");
        assertSame(FluidRecipesManager.protein_recipes, liquifier.getRecipes());
        // Index 1 exists because StartTest expects exactly two protein recipes.
        ItemToFluidRecipe beef = liquifier.getRecipes().get(1);
        assertTrue(beef.getInputStack().matches(stack(Items.field_151082_bd), true));
        // The filled pixel counts agree with amount × 58 / 10000, rounded down. For 100 that gives
        // 0.58, so 0. For the mutagen case below, 250 gives 1.45, so 1.
        showsRecipe(liquifier, beef, "tank 152,19 protein 100/10000 filled 0 of 58", 0.4f, "fluid.protein", "16000");

        JEIRecipeHandler<ItemToFluidRecipe> producer = handler("mutagen_producer");
        assertSame(FluidRecipesManager.mutagen_recipes, producer.getRecipes());
        ItemToFluidRecipe glowstone = producer.getRecipes().get(1);
        assertTrue(glowstone.getInputStack().matches(stack(Items.field_151114_aO), true));
        showsRecipe(producer, glowstone, "tank 152,19 mutagen 250/10000 filled 1 of 58", 0.25f, "fluid.mutagen", "8000");
    }
}
