package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleBees;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class GeneSamplesTest extends HostTest {

    @Test
    void theSamplesTabListsASampleForEachAlleleTheRootAllowsTheMainTabTheBlankAndTheTooltipNamesRootAndAllele() {
        List<ItemStack> samples = new ArrayList<>();
        GendustryCreativeTab.samples.func_78018_a(samples);
        assertEquals(5, samples.size());
        gvu43d speed = ItemGeneSample.getInfo(samples.get(3));
        assertSame(ExampleBees.root, speed.root);
        assertEquals(1, speed.chromosome);
        assertSame(ExampleBees.SLOW, speed.allele);
        assertEquals(asList(vtu445u440z._аxсrаqixrbadrekхb_srуbcаupеe_ + "rootBees", "allele.species.forest"), tooltip(samples.get(0)));

        List<ItemStack> main = new ArrayList<>();
        GendustryCreativeTab.main.func_78018_a(main);
        assertTrue(main.stream().anyMatch(stack -> stack.func_77973_b() == ModItems.geneSample && !stack.func_77942_o()));
        assertTrue(tooltip(stack(ModItems.geneSample)).isEmpty());
        assertTrue(main.stream().noneMatch(stack -> stack.func_77942_o() && stack.func_77973_b() == ModItems.geneSample));
    }
}
