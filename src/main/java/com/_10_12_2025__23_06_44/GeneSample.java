/*
 * Holds one gene sample and converts it to and from an NBT tag: writeToNBT stores the root and the
 * allele by uid and the chromosome as an int, and fromNBT resolves those uids back through the
 * allele registry.
 */
package com._10_12_2025__23_06_44;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.nbt.NBTTagCompound;

/**
 * One gene sample: an allele of one chromosome of a species root.
 */
public final class GeneSample {
    public final ISpeciesRoot root;
    /**
     * This is the ordinal of the chromosome type in the root's karyotype, as GeneSampleRegistry
     * sets it; ItemGeneTemplate.isComplete uses it as an array index.
     */
    public final int chromosome;
    public final IAllele allele;

    public GeneSample(ISpeciesRoot root, int chromosome, IAllele allele) {
        this.root = root;
        this.chromosome = chromosome;
        this.allele = allele;
    }

    public static GeneSample fromNBT(NBTTagCompound nbt) {
        return new GeneSample(AlleleManager.alleleRegistry.getSpeciesRoot(nbt.func_74779_i("species")), nbt.func_74762_e("chromosome"),
                AlleleManager.alleleRegistry.getAllele(nbt.func_74779_i("allele")));
    }

    public void writeToNBT(NBTTagCompound nbt) {
        nbt.func_74778_a("species", root.getUID());
        nbt.func_74768_a("chromosome", chromosome);
        nbt.func_74778_a("allele", allele.getUID());
    }

    public String getLocalizedName() {
        return allele.getName();
    }
}
