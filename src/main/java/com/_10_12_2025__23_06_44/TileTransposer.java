/*
 * A four-slot machine tile: slots 0 and 1 take gene samples or templates in the pairs
 * isValidInputs allows, slot 2 takes only labware, and slot 3 accepts nothing. Automation inserts
 * by the same rules, extracts slot 3 freely, and extracts slot 1 only once slot 0 is empty and no
 * result is pending. Energy limits come from the config.
 */
package com._10_12_2025__23_06_44;

import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class TileTransposer extends AbstractMachineTile
{
    private static final int[] slots = {0, 1, 2, 3};
    private ItemStack result;
    
    public TileTransposer() { super(4); }
    
    @Override
    public int[] func_94128_d(int side) { return slots; }
    
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        switch (slot)
        {
            // Each input is checked against the current content of its partner slot, so what one
            // slot accepts depends on what the other already holds.
            case 0: return isValidInputs(stack, func_70301_a(1));
            case 1: return isValidInputs(func_70301_a(0), stack);
            case 2: return stack.func_77973_b() == ModItems.labware;
            default: return false;
        }
    }
    
    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) { return func_94041_b(slot, stack); }

    /**
     * && binds tighter than ||, so slot 3 is always extractable, while slot 1 is extractable only
     * when result is null and slot 0 is empty.
     */
    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) { return slot == 3 || slot == 1 && result == null && func_70301_a(0) == null; }
    
    @Override
    public double getMaxInput() { return MainConfig.Machines.Transposer.transposer_max_received_energy; }
    
    @Override
    public double getMaxEnergy() { return MainConfig.Machines.Transposer.transposer_max_stored_energy; }
    
    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) { return new SampleGui(new ContainerTransposer(player, this)); }
    
    /**
     * Accepted (slot 0, slot 1) pairs: a blank sample alone or with a sample, a sample alone in
     * slot 1, a template alone in slot 0, a template alone in slot 1 if it has a species, or two
     * templates.
     */
    private boolean isValidInputs(ItemStack in1, ItemStack in2)
    {
        if (in1 != null && in1.func_77973_b() == ModItems.geneSampleBlank && in2 == null) return true;
        if (in1 != null && in1.func_77973_b() == ModItems.geneSampleBlank && in2 != null && in2.func_77973_b() == ModItems.geneSample) return true;
        if (in1 == null && in2 != null && in2.func_77973_b() == ModItems.geneSample) return true;
        if (in1 != null && in1.func_77973_b() == ModItems.geneTemplate && in2 == null) return true;
        if (in1 == null && in2 != null && in2.func_77973_b() == ModItems.geneTemplate) return ItemGeneTemplate.getSpecies(in2) != null;
        if (in1 != null && in1.func_77973_b() == ModItems.geneTemplate && in2 != null && in2.func_77973_b() == ModItems.geneTemplate)
        {
            ISpeciesRoot inSpecies = ItemGeneTemplate.getSpecies(in1);
            ISpeciesRoot outSpecies = ItemGeneTemplate.getSpecies(in2);
            // Two templates pass only if the second has a species and the first has none or the
            // same one; e.g. templates of two different species roots are rejected.
            return outSpecies != null && (inSpecies == null || inSpecies == outSpecies);
        }
        return false;
    }
}
