package com._10_12_2025__23_06_44;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

/**
 * The gene template: the species root it is written for and its gene samples, one per chromosome
 * once complete.
 */
public final class ItemGeneTemplate extends ItemBase {
    public static final String SPECIES = "species";
    public static final String SAMPLES = "samples";

    public ItemGeneTemplate() {
        super("gene_template");
        func_77625_d(1);
    }

    /**
     * The species root written on the template, or null for a blank one.
     */
    public static ISpeciesRoot getSpecies(ItemStack stack) {
        return stack.func_77942_o() ? AlleleManager.alleleRegistry.getSpeciesRoot(stack.func_77978_p().func_74779_i(SPECIES)) : null;
    }

    /**
     * True when the template holds a sample for every chromosome of its root.
     */
    public static boolean isComplete(ItemStack stack) {
        ISpeciesRoot root = getSpecies(stack);
        if (root == null) {
            return false;
        }
        boolean[] present = new boolean[root.getKaryotype().length];
        NBTTagList samples = stack.func_77978_p().func_150295_c(SAMPLES, 10);
        for (int i = 0; i < samples.func_74745_c(); i++) {
            present[GeneSample.fromNBT(samples.func_150305_b(i)).chromosome] = true;
        }
        for (boolean chromosome : present) {
            if (!chromosome) {
                return false;
            }
        }
        return true;
    }
}
