/*
 * Checks the item slots and pipe behaviour of the four fluid machines. drainsOnly serves the three
 * producers: it puts 500 of the machine's own fluid straight into the tank, then checks that pipes
 * can't fill, can drain only that fluid, and take the right amount by name or by size. The
 * replicator is the reverse case: it takes DNA and protein into separate tanks and gives nothing
 * back. The producer and liquifier are offered the same items FluidRecipesManager registers for
 * mutagen and protein.
 */
package com._10_12_2025__23_06_44;

import static net.minecraftforge.common.util.ForgeDirection.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleBees;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.init.Items;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;

import org.junit.jupiter.api.Test;

import static team.luxinfine.javagendustry.fluids.GendustryFluids.dna;
import static team.luxinfine.javagendustry.fluids.GendustryFluids.mutagen;
import static team.luxinfine.javagendustry.fluids.GendustryFluids.protein;

class FluidMachinesTest extends HostTest {

    /** Pipes never fill; they drain the tank's own fluid only, and no other asked for by name. */
    static void drainsOnly(IFluidHandler machine, Tank tank, Fluid own, Fluid other) {
        // This runs while the tank is still empty, before setFluid.
        assertFalse(machine.canFill(UP, own));
        assertEquals(0, machine.fill(UP, new FluidStack(own, 100), true));
        // The fluid is set directly on the tank, since the pipe-side fill refuses it.
        tank.setFluid(new FluidStack(own, 500));
        assertTrue(machine.canDrain(UP, own));
        assertFalse(machine.canDrain(UP, other));
        // A drain by name of the other fluid returns null, not an empty stack.
        assertNull(machine.drain(UP, new FluidStack(other, 100), true));
        // 500 − 200 = 300. The next two drains pass false, so they only report 100 and 50, and the
        // tank stays at 300.
        assertEquals(200, machine.drain(UP, new FluidStack(own, 200), true).amount);
        assertEquals(100, machine.drain(UP, 100, false).amount);
        assertEquals(50, machine.drain(UP, new FluidStack(own, 50), false).amount);
        assertEquals(300, tank.getFluidAmount());
    }

    @Test
    void theMutagenProducerTakesOnlyMutagenRecipeItemsKeepsThemAndPipesDrainOnlyMutagen() {
        TileMutagenProducer producer = place("mutagen_producer");
        // The item is accepted into slot 0 but refused by func_102008_b, so it is kept rather than
        // taken out. The other fluid's recipe item is refused.
        assertTrue(producer.func_102007_a(0, stack(Items.field_151137_ax), 1));
        assertFalse(producer.func_102007_a(0, stack(Items.field_151082_bd), 1));
        assertFalse(producer.func_102008_b(0, stack(Items.field_151137_ax), 1));
        drainsOnly(producer, producer.tank, mutagen, protein);
    }

    @Test
    void theLiquifierTakesOnlyProteinRecipeItemsKeepsThemAndPipesDrainOnlyProtein() {
        TileLiquifier liquifier = place("liquifier");
        assertTrue(liquifier.func_102007_a(0, stack(Items.field_151082_bd), 1));
        assertFalse(liquifier.func_102007_a(0, stack(Items.field_151137_ax), 1));
        assertFalse(liquifier.func_102008_b(0, stack(Items.field_151082_bd), 1));
        drainsOnly(liquifier, liquifier.tank, protein, mutagen);
    }

    @Test
    void theDnaExtractorTakesIndividualsAndLabwareAndPipesDrainOnlyDna() {
        // Slot 0 takes an individual and slot 1 takes labware, each refusing the other's kind, and
        // neither slot can be taken out.
        TileApiary extractor = place("dna_extractor");
        assertTrue(extractor.func_102007_a(0, ExampleBees.beeStack(ExampleBees.COMMON), 1));
        assertFalse(extractor.func_102007_a(0, stack(ModItems.labware), 1));
        assertTrue(extractor.func_102007_a(1, stack(ModItems.labware), 1));
        assertFalse(extractor.func_102007_a(1, ExampleBees.beeStack(ExampleBees.COMMON), 1));
        assertFalse(extractor.func_102008_b(0, null, 1) || extractor.func_102008_b(1, null, 1));
        drainsOnly(extractor, extractor.tank, dna, protein);
    }

    @Test
    void theReplicatorTakesOnlyCompleteTemplatesAndFillsEachFluidIntoItsOwnTank() {
        TileReplicator replicator = place("replicator");
        // Samples for chromosomes 0 and 1 make a template this machine takes. A single sample for
        // chromosome 1, or a blank template, is refused, and slot 1 takes no template.
        assertTrue(replicator.func_102007_a(0, template(ExampleBees.root, 0, 1), 1));
        assertFalse(replicator.func_102007_a(0, template(ExampleBees.root, 1), 1));
        assertFalse(replicator.func_102007_a(0, template(null), 1));
        assertFalse(replicator.func_102007_a(1, template(ExampleBees.root, 0, 1), 1));
        assertTrue(replicator.func_102008_b(1, null, 1) && !replicator.func_102008_b(0, null, 1));
        // Each fluid lands in its own tank, 300 and 200. Mutagen gets 0, and draining returns
        // null.
        assertEquals(300, replicator.fill(UP, new FluidStack(dna, 300), true));
        assertEquals(200, replicator.fill(UP, new FluidStack(protein, 200), true));
        assertEquals(0, replicator.fill(UP, new FluidStack(mutagen, 100), true));
        assertEquals(300, replicator.dnaTank.getFluidAmount());
        assertEquals(200, replicator.proteinTank.getFluidAmount());
        assertTrue(replicator.canFill(UP, dna) && replicator.canFill(UP, protein));
        assertFalse(replicator.canFill(UP, mutagen));
        assertNull(replicator.drain(UP, 100, true));
        assertFalse(replicator.canDrain(UP, dna));
    }
}
