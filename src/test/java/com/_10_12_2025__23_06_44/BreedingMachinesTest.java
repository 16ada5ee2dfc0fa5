/*
 * Checks the slot and fluid rules of the two mutatrons. It covers which bee a slot takes given the
 * bee in the other slot, where labware goes, which slots can be emptied, that only mutagen enters
 * the tank, and how the advanced screen treats slots 4 to 9 and highlights the selected mutation.
 * In these cases FOREST and MEADOWS form a mutating pair, while COMMON is refused next to either
 * one and on its own.
 */
package com._10_12_2025__23_06_44;

import static host.ExampleBees.COMMON;
import static host.ExampleBees.FOREST;
import static host.ExampleBees.MEADOWS;
import static host.ExampleBees.beeStack;
import static net.minecraftforge.common.util.ForgeDirection.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ml.luxinfine.helper.guis.GuiBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraftforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

class BreedingMachinesTest extends HostTest {

    @Test
    void theMutatronTakesAMutatingPairAndLabwareIsFilledOnlyWithMutagenAndGivesOnlyItsOutput() {
        TileMutatron mutatron = place("mutatron");
        // With slot 1 empty, FOREST is accepted in slot 0 and COMMON is refused even with nothing
        // to pair against.
        assertTrue(mutatron.func_102007_a(0, beeStack(FOREST), 1) && !mutatron.func_102007_a(0, beeStack(COMMON), 1));
        // Next to COMMON, FOREST is refused; after slot 1 is replaced by MEADOWS it is accepted.
        mutatron.func_70299_a(1, beeStack(COMMON));
        assertFalse(mutatron.func_102007_a(0, beeStack(FOREST), 1));
        mutatron.func_70299_a(1, beeStack(MEADOWS));
        assertTrue(mutatron.func_102007_a(0, beeStack(FOREST), 1));
        // MEADOWS next to MEADOWS is refused, so a bee does not pair with its own species here.
        assertFalse(mutatron.func_102007_a(0, beeStack(MEADOWS), 1));
        assertFalse(mutatron.func_102007_a(0, stack(ModItems.labware), 1));
        mutatron.func_70299_a(0, beeStack(FOREST));
        // func_94041_b applies the same pairing to slot 1 against FOREST in slot 0, and keeps
        // labware to slot 2.
        assertTrue(mutatron.func_94041_b(1, beeStack(MEADOWS)));
        assertFalse(mutatron.func_94041_b(1, beeStack(COMMON)) || mutatron.func_94041_b(1, beeStack(FOREST)));
        assertTrue(mutatron.func_94041_b(2, stack(ModItems.labware)));
        assertFalse(mutatron.func_94041_b(2, beeStack(FOREST)));
        // Only slot 3 can be taken out; the two bee slots and the labware slot stay.
        assertTrue(mutatron.func_102008_b(3, null, 1));
        assertFalse(mutatron.func_102008_b(0, null, 1) || mutatron.func_102008_b(2, null, 1));
        // A DNA fill returns 0. The mutagen fill with false only reports 1000 and leaves the tank
        // at 0, so the real fill after it starts from empty.
        assertEquals(0, mutatron.fill(UP, new FluidStack(GendustryFluids.dna, 1000), true));
        assertTrue(mutatron.canFill(UP, GendustryFluids.mutagen));
        assertEquals(1000, mutatron.fill(UP, new FluidStack(GendustryFluids.mutagen, 1000), false));
        assertEquals(0, mutatron.tank.getFluidAmount());
        assertEquals(1000, mutatron.fill(UP, new FluidStack(GendustryFluids.mutagen, 1000), true));
        // Once the tank holds mutagen, DNA still can't fill, and a drain returns null and leaves
        // all 1000.
        assertFalse(mutatron.canFill(UP, GendustryFluids.dna));
        assertNull(mutatron.drain(UP, 100, true));
        assertEquals(1000, mutatron.tank.getFluidAmount());
    }

    @Test
    void theAdvancedMutatronTakesAPairAndLabwareShowsSlotsFourToNineAndMarksTheSelectedMutation() {
        // This machine is opened through its screen so the container's slots and the drawing can
        // be checked too.
        GuiBase gui = open("mutatron_advanced");
        TileMutatronAdvanced mutatron = (TileMutatronAdvanced) gui.getTile();
        // Slot 0 refuses COMMON with slot 1 empty. With MEADOWS in slot 0, slot 1 takes FOREST
        // only, and slot 2 takes labware only.
        assertFalse(mutatron.func_102007_a(0, beeStack(COMMON), 1));
        mutatron.func_70299_a(0, beeStack(MEADOWS));
        assertTrue(mutatron.func_102007_a(1, beeStack(FOREST), 1));
        assertFalse(mutatron.func_102007_a(1, beeStack(COMMON), 1) || mutatron.func_102007_a(1, beeStack(MEADOWS), 1));
        assertTrue(mutatron.func_102007_a(2, stack(ModItems.labware), 1));
        assertFalse(mutatron.func_102007_a(2, beeStack(FOREST), 1));
        assertFalse(mutatron.func_102008_b(1, null, 1));
        mutatron.func_70299_a(1, beeStack(FOREST));
        // With FOREST in slot 1, FOREST is refused for slot 0, which again rules out a
        // same-species pair.
        assertFalse(mutatron.func_102007_a(0, beeStack(FOREST), 1));
        // Slots 4 to 9 accept no item and can't be taken by a player, so they only display.
        for (int i = 4; i <= 9; i++) {
            Slot shown = gui.field_147002_h.func_75147_a(mutatron, i);
            assertFalse(shown.func_75214_a(beeStack(FOREST)));
            assertFalse(shown.func_82869_a(new EntityPlayer(world)));
        }
        List<String> drawn = Minecraft.func_71410_x().field_71446_o.drawn;
        // The loop runs from -1 to 6 to test one value past each end. Only 0 to 5 draw the
        // highlight, at x = 61 + 18 × mutation; mutation 2, for example, is drawn at 97,84.
        for (byte mutation = -1; mutation <= 6; mutation++) {
            mutatron.selectedMutation = mutation;
            drawn.clear();
            gui.func_73863_a(0, 0, 0);
            assertEquals(mutation >= 0 && mutation < 6, drawn.contains("rect " + (61 + mutation * 18) + ",84 uv 64,0 size 18x18"));
        }
    }
}
