package com._10_12_2025__23_06_44;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBee;
import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeMutation;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;

import net.minecraft.item.ItemStack;

public final class MutationChecks {

    /**
     * True when each stack present is a bee and the bee API knows a mutation between their species,
     * in either order, whose chance in the housing is above 0. With one stack absent, the other
     * bee's species needs any such mutation. The order of the two stacks does not matter.
     */
    public static boolean isPotentialMutationPair(ItemStack first, ItemStack second, IBeeHousing housing) {
        return first == null ? second != null && hasMutation(second, null, housing) : hasMutation(first, second, housing);
    }

    private static boolean hasMutation(ItemStack bee, ItemStack partner, IBeeHousing housing) {
        IBee member = BeeManager.beeRoot.getMember(bee);
        IBee other = partner == null ? null : BeeManager.beeRoot.getMember(partner);
        if (member == null || partner != null && other == null) {
            return false;
        }
        IAlleleSpecies species = member.getGenome().getPrimary();
        for (IBeeMutation mutation : BeeManager.beeRoot.getCombinations(species)) {
            IAllele mate = mutation.getPartner(species);
            if ((other == null || mate == other.getGenome().getPrimary())
                    && mutation.getChance(housing, species, mate, member.getGenome(), (other == null ? member : other).getGenome()) > 0) {
                return true;
            }
        }
        return false;
    }
}
