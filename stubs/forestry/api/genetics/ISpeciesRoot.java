// Stand-in for the genetics API (stubs/): a kind of individual (bees, trees) and its karyotype.
package forestry.api.genetics;

import net.minecraft.item.ItemStack;

public interface ISpeciesRoot {
    String getUID();

    boolean isMember(ItemStack stack);

    IIndividual getMember(ItemStack stack);

    IChromosomeType[] getKaryotype();
}
