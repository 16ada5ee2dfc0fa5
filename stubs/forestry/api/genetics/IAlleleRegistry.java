// Stand-in for the genetics API (stubs/): the species roots and alleles that mods register.
package forestry.api.genetics;

import java.util.Map;

import net.minecraft.item.ItemStack;

public interface IAlleleRegistry {
    void registerSpeciesRoot(ISpeciesRoot root);

    Map<String, ISpeciesRoot> getSpeciesRoot();

    ISpeciesRoot getSpeciesRoot(String uid);

    ISpeciesRoot getSpeciesRoot(ItemStack stack);

    IIndividual getIndividual(ItemStack stack);

    void registerAllele(IAllele allele);

    Map<String, IAllele> getRegisteredAlleles();

    IAllele getAllele(String uid);
}
