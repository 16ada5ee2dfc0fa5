package com._10_12_2025__23_06_44;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.List;

public final class GeneSampleRegistry {
    /**
     * One sample for each allele that each chromosome of each registered species root takes.
     */
    public static final List<GeneSample> geneSamples = new ArrayList<>();

    /**
     * Runs at post-init, once the other mods have registered their roots and alleles.
     */
    public static void init() {
        for (ISpeciesRoot root : AlleleManager.alleleRegistry.getSpeciesRoot().values()) {
            for (IChromosomeType chromosome : root.getKaryotype()) {
                for (IAllele allele : AlleleManager.alleleRegistry.getRegisteredAlleles().values()) {
                    if (chromosome.getAlleleClass().isInstance(allele)) {
                        geneSamples.add(new GeneSample(root, chromosome.ordinal(), allele));
                    }
                }
            }
        }
    }
}
