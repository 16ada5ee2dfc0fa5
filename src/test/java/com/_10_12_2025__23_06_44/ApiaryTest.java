/*
 * Drives the industrial apiary through its opened screen. It covers slot rules, cursor clicks on
 * upgrade slots, the block's light level, the redstone button, and the status element's hover text
 * and drawing. Each instance opens the apiary once while its fields are set, so all fields share
 * one tile, container and player inventory, and each test method works on a freshly placed block.
 * The helpers build upgrade stacks, find the first element of a class, collect hover lines, and
 * make error states that all hash alike.
 */
package com._10_12_2025__23_06_44;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import forestry.api.core.IErrorState;

import host.ExampleBees;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

import org.junit.jupiter.api.Test;

class ApiaryTest extends HostTest {
    final GuiBase gui = open("industrial_apiary");
    final TileIndustrialApiary apiary = (TileIndustrialApiary) gui.getTile();
    /**
     * This is read after gui is set, because field initialisers run in order. The cast holds only
     * because open left the apiary's container on the player.
     */
    final ContainerApiary container = (ContainerApiary) player.field_71070_bA;
    final InventoryPlayer inventory = player.field_71071_by;

    ItemStack upgrades(int count, int damage) {
        return new ItemStack(ModItems.apiaryUpgrade, count, damage);
    }

    <T> T element(Class<T> type) {
        // If the screen has no element of the type, findFirst().get() throws, so the test fails
        // here instead of getting null.
        return type.cast(gui.getElements().stream().filter(type::isInstance).findFirst().get());
    }

    /**
     * The element is asked at position 0,0, and the result is whatever lines it appends to the
     * empty list.
     */
    static List<String> hover(Object element) {
        List<String> lines = new ArrayList<>();
        ((GuiElementBase) element).getHoverInfo(0, 0, lines);
        return lines;
    }

    static IErrorState error(int id, String description) {
        return new IErrorState() {
            public short getID() { return (short) id; }
            public String getDescription() { return description; }
            // The icon is a lambda that returns the description, which is how the drawn log below
            // can name the error as "icon no_queen".
            public IIcon getIcon() { return () -> description; }
            // One hash bucket: the set of errors keeps them in the order they were set.
            public int hashCode() { return 0; }
        };
    }

    @Test
    void upgradeClicksStayWithinTheLimitAndAnUpgradeLightsTheBlock() {
        assertEquals(0, block("industrial_apiary").getLightValue(world, 0, 64, 0));
        // func_102007_a takes an upgrade for slot 5 but refuses slot 6, which fixes the upper end
        // of the upgrade slots.
        assertTrue(apiary.func_102007_a(5, upgrades(1, 0), 1) && !apiary.func_102007_a(6, upgrades(1, 0), 1));
        // The cursor holds 10 upgrades. Passing 1 as the second argument to func_75144_a moves a
        // single one, leaving 1 in slot 2 and 9 on the cursor, and that first upgrade takes the
        // light from 0 to 15.
        inventory.func_70437_b(upgrades(10, 0));
        container.func_75144_a(2, 1, 0, player);
        assertEquals(1, apiary.func_70301_a(2).field_77994_a);
        assertEquals(9, inventory.func_70445_o().field_77994_a);
        assertEquals(15, block("industrial_apiary").getLightValue(world, 0, 64, 0));
        // Passing 0 fills slot 2 up to 8, taking 7 of the 9 and leaving 2 on the cursor.
        container.func_75144_a(2, 0, 0, player);
        assertEquals(8, apiary.func_70301_a(2).field_77994_a);
        assertEquals(2, inventory.func_70445_o().field_77994_a);
        // With 8 already installed, slot 3 takes none of the 2 left, so the cap holds beyond the
        // single slot.
        container.func_75144_a(3, 0, 0, player);
        assertNull(apiary.func_70301_a(3));
        assertEquals(2, inventory.func_70445_o().field_77994_a);
        // Slots 0 and 1 take bees, and slot 1 refuses an upgrade. For func_102008_b, slot 6 is
        // allowed and slot 5 is refused.
        assertTrue(apiary.func_102007_a(0, ExampleBees.beeStack(ExampleBees.FOREST), 1));
        assertTrue(apiary.func_102007_a(1, ExampleBees.beeStack(ExampleBees.FOREST), 1) && !apiary.func_102007_a(1, upgrades(1, 0), 1));
        assertTrue(apiary.func_102008_b(6, null, 1) && !apiary.func_102008_b(5, null, 1));
        // The light follows loaded data as well as clicks: reading an empty compound turns it off,
        // and reading the saved one brings it back to 15.
        NBTTagCompound lit = new NBTTagCompound();
        apiary.func_145841_b(lit);
        apiary.func_145839_a(new NBTTagCompound());
        assertEquals(0, block("industrial_apiary").getLightValue(world, 0, 64, 0));
        apiary.func_145839_a(lit);
        assertEquals(15, block("industrial_apiary").getLightValue(world, 0, 64, 0));
    }

    @Test
    void aDifferentUpgradeInTheSlotGoesToTheDefaultClickAndAnEmptiedHandIsCleared() {
        // Slot 2 holds one upgrade of damage 1 while the cursor holds three of damage 0. The
        // stacks differ, so the click falls back to a plain swap: the slot ends with 3 of damage 0
        // and the cursor with damage 1.
        apiary.func_70299_a(2, upgrades(1, 1));
        inventory.func_70437_b(upgrades(3, 0));
        container.func_75144_a(2, 0, 0, player);
        assertEquals(3, apiary.func_70301_a(2).field_77994_a);
        assertEquals(1, inventory.func_70445_o().func_77960_j());
        // Placing the single damage-1 upgrade into empty slot 3 leaves the cursor null rather than
        // an empty stack.
        container.func_75144_a(3, 0, 0, player);
        assertEquals(1, apiary.func_70301_a(3).func_77960_j());
        assertNull(inventory.func_70445_o());
    }

    @Test
    void theRedstoneButtonSendsTheMessageAndTheServerMovesTheModeOnAndRedstoneConnectsOnEverySide() {
        GuiRedstoneButton button = element(GuiRedstoneButton.class);
        // The mode starts at ANY, and one click moves it to ON. After a second click, the hover's
        // first line is a fixed prefix followed by "off".
        assertEquals(RedstoneMode.ANY, apiary.redstoneMode);
        button.onMouseClicked(4, 4, 0);
        assertEquals(RedstoneMode.ON, apiary.redstoneMode);
        button.onMouseClicked(4, 4, 0);
        assertEquals(sxjvu445._owнglwcxvlfs_уlricоazlpihfсdfceq_ + "off", hover(button).get(0));
        // Sides 0 to 5 cover all six faces.
        for (int side = 0; side < 6; side++) {
            assertTrue(block("industrial_apiary").canConnectRedstone(world, 0, 64, 0, side));
        }
    }

    @Test
    void theStatusShowsItsErrorsThenTheEnergyAndClimateAndOnceSyncedTheStatistics() {
        GuiElementMachineStatus status = element(GuiElementMachineStatus.class);
        // Before any error or sync, the hover has three lines.
        assertEquals(3, hover(status).size());
        // no_flowers is set before no_queen, yet the expected hover below lists no_queen first.
        apiary.getErrorLogic().setCondition(true, error(1, "no_flowers"));
        apiary.getErrorLogic().setCondition(true, error(0, "no_queen"));
        // This feeds 2.5 to the sixth synced setter the container registered, standing in for a
        // server update. Afterwards the hover grows to nine lines, with "none" at index 3.
        gui.getContainer().syncedSetters.get(5).accept(2.5);
        List<String> lines = hover(status);
        String red = EnumChatFormatting.RED + mu43cu441u435s._qfauwlymfg_umllkмiмajzkhfbtzi_;
        assertEquals(asList(red + "no_queen", red + "no_flowers"), lines.subList(0, 2));
        assertEquals("none", lines.get(3));
        assertEquals(9, lines.size());
        // drawn records each render call as a string. Entry 1 is the first error's icon, drawn
        // 16x16 at 155,5.
        List<String> drawn = Minecraft.func_71410_x().field_71446_o.drawn;
        drawn.clear();
        status.draw(0, 0, 0);
        assertEquals("icon no_queen 155,5 size 16x16", drawn.get(1));
    }
}
