/*
 * Tests which stacks the imprinter, sampler and transposer allow in which slots, and which slots
 * give their content back. The checks use func_102007_a for putting a stack into a slot and
 * func_102008_b for taking from a slot, always with side 1. func_70299_a fills slots between
 * checks, and some answers depend on what other slots already hold. trees() supplies a second
 * species root, so templates of a foreign root can be told apart from bee templates.
 */
package com._10_12_2025__23_06_44;

import static host.ExampleBees.FOREST;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.IIndividual;
import forestry.api.genetics.ISpeciesRoot;

import host.ExampleBees;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class SampleMachinesTest extends HostTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh forest bee
     * stack.
     */
    final ItemStack bee = ExampleBees.beeStack(FOREST);

    /** A second species root, with no members, that the test registers. */
    static ISpeciesRoot trees() {
        ISpeciesRoot trees = new ISpeciesRoot() {
            public String getUID() { return "rootTrees"; }
            public boolean isMember(ItemStack stack) { return false; }
            public IIndividual getMember(ItemStack stack) { return null; }
            public IChromosomeType[] getKaryotype() { return new IChromosomeType[0]; }
        };
        // Each call registers a new root instance under the same UID, "rootTrees". Its isMember is
        // always false, so no item stack ever belongs to it.
        AlleleManager.alleleRegistry.registerSpeciesRoot(trees);
        return trees;
    }

    @Test
    void theImprinterTakesAnIndividualATemplateOfItsRootAndLabwareAndLetsTheTemplateGoOnlyWithoutAnIndividual() {
        TileImprinter imprinter = place("imprinter");
        ISpeciesRoot root = ExampleBees.root;
        // With the machine empty, slot 1 takes a template even when that template has no root.
        assertTrue(imprinter.func_102007_a(1, template(null), 1));
        imprinter.func_70299_a(1, template(null));
        // A template in slot 1 restricts slot 0. A null-root template, and then a trees-root
        // template, both turn the bee away. Only a template of the bee's own root, set at 101,
        // lets it in.
        assertFalse(imprinter.func_102007_a(0, bee, 1));
        imprinter.func_70299_a(1, template(trees()));
        assertFalse(imprinter.func_102007_a(0, bee, 1));
        imprinter.func_70299_a(1, template(root));
        assertTrue(imprinter.func_102007_a(0, bee, 1));
        // While slot 0 is empty, the template in slot 1 can be taken out. Once a bee is placed at
        // 104 it can't be, although slot 3 still gives its content.
        assertTrue(imprinter.func_102008_b(1, null, 1));
        imprinter.func_70299_a(0, bee);
        assertFalse(imprinter.func_102008_b(1, null, 1));
        assertTrue(imprinter.func_102008_b(3, null, 1));
        // Now that slot 0 holds a bee, slot 1 takes only a template of that bee's root.
        assertTrue(imprinter.func_102007_a(1, template(root), 1));
        assertFalse(imprinter.func_102007_a(1, template(null), 1) || imprinter.func_102007_a(1, template(trees()), 1));
        // Labware is taken only in slot 2. Slots 0, 1 and 3 all refuse it.
        assertFalse(imprinter.func_102007_a(1, stack(ModItems.labware), 1));
        assertFalse(imprinter.func_102007_a(0, stack(ModItems.labware), 1));
        assertTrue(imprinter.func_102007_a(2, stack(ModItems.labware), 1));
        assertFalse(imprinter.func_102007_a(3, stack(ModItems.labware), 1));
    }

    @Test
    void theSamplerTakesAnIndividualABlankSampleAndLabwareAndGivesOnlySlotThree() {
        TileSampler sampler = place("sampler");
        // Slot 0 takes an individual, slot 1 a blank sample but not a filled one, and slot 2
        // labware but not a bee. Slot 3 takes nothing.
        assertTrue(sampler.func_102007_a(0, bee, 1));
        assertFalse(sampler.func_102007_a(0, stack(ModItems.geneSampleBlank), 1));
        assertTrue(sampler.func_102007_a(1, stack(ModItems.geneSampleBlank), 1));
        assertFalse(sampler.func_102007_a(1, stack(ModItems.geneSample), 1));
        assertTrue(sampler.func_102007_a(2, stack(ModItems.labware), 1));
        assertFalse(sampler.func_102007_a(2, bee, 1));
        assertFalse(sampler.func_102007_a(3, stack(ModItems.labware), 1));
        assertTrue(sampler.func_102008_b(3, null, 1));
        // Slot 3 is the only slot checked here that gives its content back. Slots 0 and 2 both
        // refuse.
        assertFalse(sampler.func_102008_b(0, null, 1) || sampler.func_102008_b(2, null, 1));
    }

    @Test
    void theTransposerTakesOnlyItsSampleAndTemplatePairsAndLabware() {
        TileTransposer transposer = place("transposer");
        ItemStack blank = stack(ModItems.geneSampleBlank), sample = stack(ModItems.geneSample);
        // With the machine empty, slot 0 takes a blank but not a sample. Slot 1 takes a sample or
        // a bee-root template, but not a null-root template.
        assertTrue(transposer.func_102007_a(0, blank, 1));
        assertTrue(transposer.func_102007_a(1, sample, 1));
        assertFalse(transposer.func_102007_a(0, sample, 1));
        assertTrue(transposer.func_102007_a(1, template(ExampleBees.root), 1));
        assertFalse(transposer.func_102007_a(1, template(null), 1));
        assertTrue(transposer.func_102007_a(2, stack(ModItems.labware), 1));
        assertFalse(transposer.func_102007_a(2, blank, 1));
        assertTrue(transposer.func_102008_b(1, null, 1));
        // With a blank in slot 0, slot 1 still takes a sample but now refuses a template. The pair
        // must be blank plus sample.
        transposer.func_70299_a(0, blank);
        assertTrue(transposer.func_102007_a(1, sample, 1));
        assertFalse(transposer.func_102007_a(1, template(ExampleBees.root), 1));
        // With a null-root template in slot 0, slot 1 takes only a bee-root template. It refuses
        // another null-root template and a sample.
        transposer.func_70299_a(0, template(null));
        assertTrue(transposer.func_102007_a(1, template(ExampleBees.root), 1));
        assertFalse(transposer.func_102007_a(1, template(null), 1));
        assertFalse(transposer.func_102007_a(1, sample, 1));
        // Once slot 1 holds a bee-root template, slot 0 takes a template of the same root but not
        // one of the trees root.
        transposer.func_70299_a(1, template(ExampleBees.root));
        assertTrue(transposer.func_102007_a(0, template(ExampleBees.root), 1));
        assertFalse(transposer.func_102007_a(0, template(trees()), 1));
        // Once slot 1 is filled with a template it no longer gives it back. Slot 3 still does.
        assertFalse(transposer.func_102008_b(1, null, 1));
        assertTrue(transposer.func_102008_b(3, null, 1));
    }
}
