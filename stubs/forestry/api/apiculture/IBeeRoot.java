// Stand-in for the bee API (stubs/): the bees' species root, with their mutations.
package forestry.api.apiculture;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import java.util.Collection;

import net.minecraft.item.ItemStack;

public interface IBeeRoot extends ISpeciesRoot {
    @Override
    IBee getMember(ItemStack stack);

    /** The mutations that the species takes part in. */
    Collection<IBeeMutation> getCombinations(IAllele species);
}
