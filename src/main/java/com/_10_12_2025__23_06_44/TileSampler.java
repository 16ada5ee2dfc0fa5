/*
 * Sampler machine tile with four slots, each open to every side: an individual, a blank gene
 * sample, labware, and the output in slot 3. Each input slot checks only its own item type.
 * Automation can insert wherever that check passes and can extract only from slot 3.
 */
package com._10_12_2025__23_06_44;

import forestry.api.genetics.AlleleManager;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class TileSampler extends AbstractMachineTile {

    public TileSampler() {
        super(4);
    }

    @Override
    public double getMaxInput() {
        return MainConfig.Machines.Sampler.sampler_max_received_energy;
    }

    @Override
    public double getMaxEnergy() {
        return MainConfig.Machines.Sampler.sampler_max_stored_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new GuiMachine(new ContainerMachine(player,this));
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
                // Any stack that the allele registry resolves to an individual is accepted.
                return AlleleManager.alleleRegistry.getIndividual(stack) != null;
            case 1:
                return stack.func_77973_b() == ModItems.geneSampleBlank;
            case 2:
                return stack.func_77973_b() == ModItems.labware;
            default:
                return false;
        }
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        // Inputs cannot be pulled out by automation; only the output slot can.
        return slot == 3;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return this.func_94041_b(slot,stack);
    }

    private ItemStack result;
}
