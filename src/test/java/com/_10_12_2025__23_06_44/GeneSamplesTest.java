/*
 * Checks the creative tabs. The samples tab lists five samples whose tooltip lines give the root
 * and the allele, and the main tab holds only a blank gene sample, which has no tooltip.
 */
package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class GeneSamplesTest extends HostTest {

    @Test
    void theSamplesTabListsASampleForEachAlleleTheRootAllowsTheMainTabTheBlankAndTheTooltipNamesRootAndAllele() {
        List<ItemStack> samples = new ArrayList<>();
        GendustryCreativeTab.samples.func_78018_a(samples);
        // The example setup yields five samples; the first is the forest species allele and the
        // fourth is the slow speed allele.
        assertEquals(5, samples.size());
        assertEquals(asList(vtu445u440z._аxсrаqixrbadrekхb_srуbcаupеe_ + "rootBees", "allele.species.forest"), tooltip(samples.get(0)));
        assertEquals("allele.speed.slow", tooltip(samples.get(3)).get(1));

        List<ItemStack> main = new ArrayList<>();
        GendustryCreativeTab.main.func_78018_a(main);
        // Blank means func_77942_o is false. The last check makes sure no gene sample carrying a
        // tag appears in the main tab.
        assertTrue(main.stream().anyMatch(stack -> stack.func_77973_b() == ModItems.geneSample && !stack.func_77942_o()));
        assertTrue(tooltip(stack(ModItems.geneSample)).isEmpty());
        assertTrue(main.stream().noneMatch(stack -> stack.func_77942_o() && stack.func_77973_b() == ModItems.geneSample));
    }
}
