/*
 * Checks the tooltip of the stack picked from a placed machine. It shows the machine's energy
 * (four times the stored value, with the RF suffix), its tank content as amount, MB suffix and
 * fluid name, and for the apiary the names of the items in slots 0 and 1. Stacks made straight
 * from a machine item carry no state and show no lines.
 */
package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static net.minecraftforge.common.util.ForgeDirection.UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleBees;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

class TooltipTest extends HostTest {
    static final String RF = su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_;
    static final String MB = aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_;

    /**
     * Picks the block at 0,64,0. The returned stack carries the state of the machine placed there,
     * as the checks after each change show.
     */
    ItemStack picked(String machine) {
        return block(machine).getPickBlock(null, world, 0, 64, 0, player);
    }

    @Test
    void machineItemsShowTheirSavedEnergyInRfTheirTanksAndTheApiarysFirstTwoSlots() {
        TileMutatron mutatron = place("mutatron");
        // 1000 stored energy shows as "4,000" (1000 × 4). Negative energy shows as "0".
        mutatron.setEnergy(1000);
        mutatron.fill(UP, new FluidStack(GendustryFluids.mutagen, 1500), true);
        assertEquals(asList("4,000" + RF, "1,500" + MB + "fluid.mutagen"), tooltip(picked("mutatron")));
        mutatron.setEnergy(-3);
        assertEquals("0" + RF, tooltip(picked("mutatron")).get(0));

        TileReplicator replicator = place("replicator");
        replicator.fill(UP, new FluidStack(GendustryFluids.protein, 200), true);
        replicator.setEnergy(-3);
        assertEquals(asList("0" + RF, "200" + MB + "fluid.protein"), tooltip(picked("replicator")));
        replicator.fill(UP, new FluidStack(GendustryFluids.dna, 300), true);
        assertEquals("300" + MB + "fluid.dna", tooltip(picked("replicator")).get(1));

        TileIndustrialApiary apiary = place("industrial_apiary");
        // With only slot 1 filled, the apiary lists one bee line before the energy: 12.5 × 4 shows
        // as 50. After slot 0 is filled too, there are two bee lines. The labware in slot 6 adds
        // no line.
        apiary.func_70299_a(1, ExampleBees.beeStack(ExampleBees.MEADOWS));
        apiary.setEnergy(12.5);
        assertEquals(asList("item.bee.name", "50" + RF), tooltip(picked("industrial_apiary")));
        apiary.func_70299_a(0, ExampleBees.beeStack(ExampleBees.FOREST));
        apiary.func_70299_a(6, stack(ModItems.labware));
        apiary.setEnergy(-3);
        assertEquals(asList("item.bee.name", "item.bee.name", "0" + RF), tooltip(picked("industrial_apiary")));

        // Stacks made from the item rather than picked from a placed machine show no tooltip
        // lines.
        assertTrue(tooltip(stack(item("mutatron"))).isEmpty());
        assertTrue(tooltip(stack(item("industrial_apiary"))).isEmpty());
    }
}
