// Stand-in for the genetics API (stubs/): its registry, which keeps roots and alleles in the order
// they were registered.
package forestry.api.genetics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public final class AlleleManager {
    /**
     * Set when the class loads in this stub; in the real genetics API this field stays null until
     * the bee mod installs its own registry while it loads.
     */
    public static IAlleleRegistry alleleRegistry = new Registry();

    private static final class Registry implements IAlleleRegistry {
        private final Map<String, ISpeciesRoot> roots = new LinkedHashMap<>();
        private final Map<String, IAllele> alleles = new LinkedHashMap<>();

        @Override
        public void registerSpeciesRoot(ISpeciesRoot root) {
            roots.put(root.getUID(), root);
        }

        @Override
        public Map<String, ISpeciesRoot> getSpeciesRoot() {
            return Collections.unmodifiableMap(roots);
        }

        @Override
        public ISpeciesRoot getSpeciesRoot(String uid) {
            return roots.get(uid);
        }

        @Override
        public ISpeciesRoot getSpeciesRoot(ItemStack stack) {
            for (ISpeciesRoot root : roots.values()) {
                if (root.isMember(stack)) {
                    return root;
                }
            }
            return null;
        }

        @Override
        public IIndividual getIndividual(ItemStack stack) {
            ISpeciesRoot root = getSpeciesRoot(stack);
            return root == null ? null : root.getMember(stack);
        }

        @Override
        public void registerAllele(IAllele allele) {
            alleles.put(allele.getUID(), allele);
        }

        @Override
        public Map<String, IAllele> getRegisteredAlleles() {
            return Collections.unmodifiableMap(alleles);
        }

        @Override
        public IAllele getAllele(String uid) {
            return alleles.get(uid);
        }
    }
}
