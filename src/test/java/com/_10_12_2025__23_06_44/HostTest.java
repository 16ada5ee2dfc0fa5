/*
 * Base class for the other test classes. It starts the host before any test of a class, and gives
 * each instance a new world and player. Its helpers look up the mod's blocks and items, place a
 * machine at 0,64,0, open its screen with a right-click, read tooltips and build gene templates.
 * Every helper uses the same position, so a test works with one machine at a time.
 */
package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import ml.luxinfine.helper.guis.GuiBase;

import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;

/** The host started once, a new world and player per test, and what a player does in it. */
abstract class HostTest {
    final World world = new World(false);
    final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Host.start();
    }

    static Block block(String machine) {
        return GameRegistry.findBlock(ModConstants.MOD_ID, machine);
    }

    static Item item(String name) {
        return GameRegistry.findItem(ModConstants.MOD_ID, name);
    }

    @SuppressWarnings("unchecked")
    <T extends TileEntity> T place(String machine) {
        world.func_147449_b(0, 64, 0, block(machine));
        return (T) world.func_147438_o(0, 64, 0);
    }

    GuiBase open(String machine) {
        place(machine);
        // The right-click must return true or the test fails here. The screen is then taken from
        // the client's current screen field.
        assertTrue(block(machine).func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        return (GuiBase) Minecraft.func_71410_x().field_71462_r;
    }

    static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, player, lines, false);
        return lines;
    }

    /** A gene template for the root (blank when null) with a sample of each chromosome given. */
    static ItemStack template(ISpeciesRoot root, int... chromosomes) {
        ItemStack template = stack(ModItems.geneTemplate);
        if (root != null) {
            NBTTagList samples = new NBTTagList();
            for (int chromosome : chromosomes) {
                NBTTagCompound sample = new NBTTagCompound();
                new GeneSample(root, chromosome, GeneSampleRegistry.geneSamples.get(0).allele).writeToNBT(sample);
                samples.func_74742_a(sample);
            }
            template.func_77983_a(ItemGeneTemplate.SAMPLES, samples);
            template.func_77978_p().func_74778_a(ItemGeneTemplate.SPECIES, root.getUID());
        }
        return template;
    }
}
