package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiProgressBar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

class MachineScreensTest extends HostTest {

    @Test
    void eachMachinePlacesItsOwnTileAndAPlainRightClickOpensItsScreen() {
        Object[][] machines = {
            { "mutagen_producer", u430.class, MachineGui.class, 44, 41 },
            { "mutatron", TileMutatron.class, FluidProcessorGui.class, 60, 53 },
            { "mutatron_advanced", swu430.class, MutationGui.class, 60, 30 },
            { "industrial_apiary", u445.class, GuiMutatron.class, 39, 29 },
            { "imprinter", TileImprinter.class, ProcessorGui.class, 41, 49 },
            { "sampler", TileSampler.class, GuiMachine.class, 41, 49 },
            { "liquifier", TileLiquifier.class, FeederGui.class, 44, 41 },
            { "dna_extractor", TileApiary.class, GuiApiary.class, 44, 41 },
            { "transposer", TileTransposer.class, SampleGui.class, 41, 49 },
            { "replicator", TileReplicator.class, GuiGenetic.class, 98, 17 } };
        List<String> drawn = Minecraft.func_71410_x().field_71446_o.drawn;
        for (Object[] machine : machines) {
            GuiBase gui = open((String) machine[0]);
            TileEntity tile = world.func_147438_o(0, 64, 0);
            assertSame(machine[1], tile.getClass());
            assertSame(machine[2], gui.getClass());
            assertSame(tile, gui.getTile());
            assertSame(tile, ((ContainerBase<?>) player.field_71070_bA).getTileEntity());
            Slot first = gui.field_147002_h.func_75147_a((IInventory) tile, 0);
            assertEquals(machine[3], first.field_75223_e, (String) machine[0]);
            assertEquals(machine[4], first.field_75221_f, (String) machine[0]);
            assertTrue(gui.getElements().stream().anyMatch(element -> element instanceof GuiLabel));
            GuiElementBase energy = gui.getElements().stream().filter(element -> element.x == 8 && element.y == 19).findFirst().get();
            List<String> hover = new ArrayList<>();
            energy.getHoverInfo(0, 0, hover);
            assertTrue(hover.get(0).startsWith("0/") && hover.get(0).endsWith(su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_));
            for (GuiElementBase bar : gui.getElements()) {
                if (bar instanceof GuiProgressBar) {
                    drawn.clear();
                    bar.draw(0, 0, 0);
                    assertEquals("bind " + GuiElements.guiWidgets, drawn.get(drawn.size() - 2), (String) machine[0]);
                }
            }
        }
        assertSame(GuiElements.labware, open("sampler").field_147002_h.func_75147_a((IInventory) world.func_147438_o(0, 64, 0), 2).getBackgroundIconIndex());
    }

    @Test
    void aTankBarDrawsItsFluidThenItsFrame() {
        GuiBase gui = open("mutagen_producer");
        ((u430) gui.getTile()).tank.setFluid(new FluidStack(GendustryFluids.mutagen, 5000));
        List<String> drawn = Minecraft.func_71410_x().field_71446_o.drawn;
        drawn.clear();
        gui.getElements().stream().filter(element -> element.x == 152).findFirst().get().draw(0, 0, 0);
        assertEquals(Arrays.asList("bind " + TextureMap.field_110575_b, "icon " + GendustryFluids.mutagen.getStillIcon().func_94215_i() + " 152,48 size 16x29",
                "bind " + GuiElements.guiWidgets, "rect 152,19 uv 16,0 size 16x58 from 16x58"), drawn);
    }

    @Test
    void aSneakingClickWithoutAWrenchOpensNothing() {
        place("liquifier");
        player.func_70095_a(true);
        assertFalse(block("liquifier").func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        assertNull(player.field_71070_bA);
    }
}
