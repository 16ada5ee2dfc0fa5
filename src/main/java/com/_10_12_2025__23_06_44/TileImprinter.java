/*
 * Imprinter machine tile with four slots: an individual in 0, a gene template in 1, labware in 2
 * and the output in 3, each open to every side. The insert rules keep slots 0 and 1 consistent:
 * each checks the other, so an individual and a template of different species roots are refused
 * whichever is loaded first. Energy limits come from config, and the screen pairs ProcessorGui
 * with ImprinterContainer.
 */
package com._10_12_2025__23_06_44;

import forestry.api.genetics.AlleleManager;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class TileImprinter extends AbstractMachineTile {

    public TileImprinter() {
        super(4);
    }

    @Override
    public double getMaxInput() {
        return MainConfig.Machines.Imprinter.imprinter_max_receive_energy;
    }

    @Override
    public double getMaxEnergy() {
        return MainConfig.Machines.Imprinter.imprinter_max_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new ProcessorGui(new ImprinterContainer(player,this));
    }


    /**
     * The same array is returned for every side, so callers must not modify it.
     */
    private static final int[] slots = {0,1,2,3};

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        switch (slot) {
            case 0:
                // Accepts only stacks the allele registry recognizes as an individual. If a
                // template is already in slot 1, the individual's species root must match the
                // template's species.
                if(AlleleManager.alleleRegistry.getIndividual(stack) == null) return false;
                ItemStack template = this.func_70301_a(1);
                if(template != null && ItemGeneTemplate.getSpecies(template) != AlleleManager.alleleRegistry.getSpeciesRoot(stack)) return false;
                return true;
            case 1:
                if(stack.func_77973_b() != ModItems.geneTemplate) return false;
                ItemStack individual = this.func_70301_a(0);
                if(individual != null && ItemGeneTemplate.getSpecies(stack) != AlleleManager.alleleRegistry.getSpeciesRoot(individual)) return false;
                return true;
            // Labware returns true; any other item falls through to the default case and is
            // refused.
            case 2:
                if(stack.func_77973_b() == ModItems.labware) {
                    return true;
                }
            default:
                return false;
        }
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        // && binds tighter than ||, so slot 3 can always be extracted. Slot 1 can be extracted
        // only when output is null and slot 0 is empty.
        return slot == 3 || slot == 1 && output == null && this.func_70301_a(0) == null;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        // Automation insertion uses the same slot rules from every side.
        return this.func_94041_b(slot,stack);
    }

    private ItemStack output;
}
