/*
 * Tests the industrial scoop's and grafter's charge tooltips, their energy thresholds for dig
 * speed, use and sapling modifier, and their creative list entries. It also tests a sneak-use
 * item. charged builds a fresh stack with a set energy. use sets the player's sneaking flag and
 * then uses the stack on side 1 of the block at 0,64,0, which is where the scoop test places its
 * blocks. listsEmptyAndCharged holds the checks the two tools share.
 */
package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.items.EnergyItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class ToolsTest extends HostTest {
    static final String RF = su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_;
    /**
     * The two blocks differ only by material. The constructor gives the hive a harvest level of 0
     * for the tool class named by that constant, and the leaves get none.
     */
    final Block hive = new Block(Material.field_151573_f);
    final Block leaves = new Block(Material.field_151584_j);

    ToolsTest() {
        hive.setHarvestLevel(u43crtu441u435._bcame_coаdkowebtfwnаmxznskeoe_, 0);
    }

    /**
     * The tool must implement EnergyItem, or the cast throws.
     */
    static ItemStack charged(Item tool, double energy) {
        ItemStack stack = stack(tool);
        ((EnergyItem) tool).setEnergy(stack, energy);
        return stack;
    }

    boolean use(Item item, ItemStack stack, boolean sneaking) {
        // Sneaking is set before each use because the flag stays on the shared player between
        // calls.
        player.func_70095_a(sneaking);
        return item.func_77648_a(stack, player, world, 0, 64, 0, 1, 0, 0, 0);
    }

    static void listsEmptyAndCharged(Item tool) {
        List<ItemStack> listed = new ArrayList<>();
        // The list must hold at least two stacks. The first is empty and the second holds 10000.
        tool.func_150895_a(tool, GendustryCreativeTab.main, listed);
        assertEquals(0, ((EnergyItem) tool).getEnergy(listed.get(0)));
        assertEquals(10000, ((EnergyItem) tool).getEnergy(listed.get(1)));
        // The shown durability agrees with 1 − energy / 10000. With 2500 that gives 1 − 0.25 =
        // 0.75.
        assertEquals(0.75, tool.getDurabilityForDisplay(charged(tool, 2500)), 1e-9);
        // The bar is shown even on an empty tool.
        assertTrue(tool.showDurabilityBar(listed.get(0)));
    }

    @Test
    void theScoopShowsChargeAndUsesDigsByChargeAndTakesASneakingUseOnABlockItHarvests() {
        Item scoop = ModItems.industrialScoop;
        // The tooltip shows four times the stored energy. A stored 250 reads as "1,000", and a
        // capacity of 10000 reads as "40,000". At 250 energy the second line ends in " 0", and at
        // 1000 it ends in " 3".
        assertEquals(asList("1,000/40,000" + RF, bbyso._ftttyypоix_qонnbjнvfdhаоаrеi_ + " 0"), tooltip(charged(scoop, 250)));
        assertEquals(bbyso._ftttyypоix_qонnbjнvfdhаоаrеi_ + " 3", tooltip(charged(scoop, 1000)).get(1));
        // 300 energy is the dig threshold on the hive: 300 gives 32, while 299 gives 0.1. Leaves
        // dig at 1 at 300 energy.
        assertEquals(32, scoop.getDigSpeed(charged(scoop, 300), hive, 0));
        assertEquals(1, scoop.getDigSpeed(charged(scoop, 300), leaves, 0));
        assertEquals(0.1F, scoop.getDigSpeed(charged(scoop, 299), hive, 0));
        world.func_147449_b(0, 64, 0, hive);
        // A sneaking use on the hive needs at least 600 energy, so 599 fails. A use without
        // sneaking fails, and so does a use on leaves.
        assertTrue(use(scoop, charged(scoop, 600), true));
        assertFalse(use(scoop, charged(scoop, 599), true));
        assertFalse(use(scoop, charged(scoop, 600), false));
        world.func_147449_b(0, 64, 0, leaves);
        assertFalse(use(scoop, charged(scoop, 600), true));
        listsEmptyAndCharged(scoop);
    }

    @Test
    void theGrafterShowsChargeAndUsesDigsLeavesByChargeAndGivesItsSaplingModifierWhileCharged() {
        ItemIndustrialGrafter grafter = (ItemIndustrialGrafter) ModItems.industrialGrafter;
        assertEquals(asList("1,000/40,000" + RF, bbyso._ftttyypоix_qонnbjнvfdhаоаrеi_ + " 2"), tooltip(charged(grafter, 250)));
        // The grafter's threshold is 100 energy, on leaves only. At 99, or on the hive, the speed
        // is 0.1.
        assertEquals(32, grafter.getDigSpeed(charged(grafter, 100), leaves, 0));
        assertEquals(0.1F, grafter.getDigSpeed(charged(grafter, 100), hive, 0));
        assertEquals(0.1F, grafter.getDigSpeed(charged(grafter, 99), leaves, 0));
        // func_150894_a gives true on leaves even with no energy, and false on the hive even when
        // charged.
        assertTrue(grafter.func_150894_a(charged(grafter, 0), world, leaves, 0, 64, 0, player));
        assertFalse(grafter.func_150894_a(charged(grafter, 100), world, hive, 0, 64, 0, player));
        // The sapling modifier is 100 from 100 energy upward, and 0 below that.
        assertEquals(100, grafter.getSaplingModifier(charged(grafter, 100), world, player, 0, 64, 0));
        assertEquals(0, grafter.getSaplingModifier(charged(grafter, 99), world, player, 0, 64, 0));
        listsEmptyAndCharged(grafter);
    }

    @Test
    void theSneakUseItemSucceedsOnABlockUnlessSneaking() {
        assertTrue(use(ModItems.sneakUse, stack(ModItems.sneakUse), false));
        assertFalse(use(ModItems.sneakUse, stack(ModItems.sneakUse), true));
    }
}
