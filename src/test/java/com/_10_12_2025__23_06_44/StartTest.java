/*
 * Checks what the mod's start leaves registered. This covers the item block of every machine and
 * its creative tab, the tab icons, the three fluids with their blocks and items, the mod's GUI
 * handler, the two fluid recipe lists, the viewer handlers for two machines, and the gene sample
 * registry.
 */
package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import host.Example;

import ml.luxinfine.helper.jei.JEIHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.JGendustry;
import team.luxinfine.javagendustry.compat.nei.LiquifierHandler;
import team.luxinfine.javagendustry.compat.nei.MutagenProducerHandler;
import team.luxinfine.javagendustry.fluids.GendustryFluids;
import team.luxinfine.javagendustry.recipes.FluidRecipesManager;

class StartTest extends HostTest {

    @Test
    void theStartRegistersBlocksItemsFluidsTabsGuiHandlerRecipesAndViewerHandlers() {
        for (String machine : Example.MACHINES) {
            // The cast means every name in Example.MACHINES must map to a MutatronAdvItemBlock;
            // any other item type fails with a ClassCastException. The same-block check shows each
            // item wraps the very block registered under its name.
            assertSame(block(machine), ((MutatronAdvItemBlock) item(machine)).field_150939_a, machine);
            assertSame(GendustryCreativeTab.main, block(machine).func_149708_J());
        }
        // The apiary and the replicator get different item block classes, which the cast above
        // also allows.
        assertTrue(item("industrial_apiary") instanceof ItemBlockInventoryMachine);
        assertTrue(item("replicator") instanceof ItemBlockMutatronAdv);
        assertSame(item("industrial_apiary"), GendustryCreativeTab.main.func_78016_d());
        assertSame(ModItems.geneSample, GendustryCreativeTab.samples.func_78016_d());
        assertSame(ModItems.geneTemplate, GendustryCreativeTab.templates.func_78016_d());
        // For each fluid, its name is the registry key, and the bucket and fluid items are found
        // as name + "_bucket" and name + "_fluid".
        for (Fluid fluid : new Fluid[] { GendustryFluids.mutagen, GendustryFluids.dna, GendustryFluids.protein }) {
            assertSame(fluid, FluidRegistry.getFluid(fluid.getName()));
            assertTrue(fluid.getBlock() instanceof BlockFluid);
            assertTrue(item(fluid.getName() + "_bucket") instanceof ItemFluidBucket);
            assertTrue(item(fluid.getName() + "_fluid") instanceof ItemFluid);
        }
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(JGendustry.instance) instanceof GuiHandler);
        // Exactly two recipes per list; RecipeViewerTest relies on this when it reads index 1.
        assertEquals(2, FluidRecipesManager.mutagen_recipes.size());
        assertEquals(2, FluidRecipesManager.protein_recipes.size());
        Item liquifier = item("liquifier");
        // Only the first handler for each item is checked for its type.
        assertTrue(JEIHandler.getHandlers(liquifier).get(0) instanceof LiquifierHandler);
        assertTrue(JEIHandler.getHandlers(item("mutagen_producer")).get(0) instanceof MutagenProducerHandler);
        assertEquals(5, GeneSampleRegistry.geneSamples.size());
    }
}
