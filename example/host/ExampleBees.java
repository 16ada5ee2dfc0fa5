// The host's part (example/): a small bee species root, registered as the bee mod would register it:
// three species, two speed alleles and one mutation (forest with meadows gives common). A bee is the
// item "bee" with its species' uid in its tag.
package host;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IBee;
import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeMutation;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.IGenome;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * getMember recognises a member from the item and its tag alone; no genome is stored, and the
 * species is the only gene a member reports.
 */
public final class ExampleBees implements IBeeRoot {
    public static final Item bee = new Item().func_77655_b("bee");
    /**
     * Uids get the species. prefix from the constructor, for example species.forest.
     */
    public static final Species FOREST = new Species("forest"), MEADOWS = new Species("meadows"), COMMON = new Species("common");
    public static final Speed SLOW = new Speed("slow"), FAST = new Speed("fast");
    /**
     * Static fields initialize in textual order, so FOREST and MEADOWS are already set when this
     * constructor builds the mutation list; moving this line above them would store null parents.
     */
    public static final ExampleBees root = new ExampleBees();
    private final List<IBeeMutation> mutations = Collections.singletonList(new Mutation(FOREST, MEADOWS));

    /**
     * Must run before the mod loads, as Host.start does, because GeneSampleRegistry.init later
     * reads the registered roots and alleles; of these five alleles, three match the SPECIES
     * chromosome and two match SPEED.
     */
    public static void register() {
        BeeManager.beeRoot = root;
        AlleleManager.alleleRegistry.registerSpeciesRoot(root);
        for (IAllele allele : new IAllele[] { FOREST, MEADOWS, COMMON, SLOW, FAST }) {
            AlleleManager.alleleRegistry.registerAllele(allele);
        }
    }

    /**
     * The tag holds only the species uid, for example species.common for COMMON, which getMember
     * reads back.
     */
    public static ItemStack beeStack(Species species) {
        ItemStack stack = new ItemStack(bee);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("species", species.getUID());
        return stack;
    }

    @Override
    public String getUID() {
        // GeneSample stores this uid under its species key to find the root again.
        return "rootBees";
    }

    @Override
    public boolean isMember(ItemStack stack) {
        return getMember(stack) != null;
    }

    @Override
    public IBee getMember(ItemStack stack) {
        // A null stack, another item or a stack without a tag is not a bee.
        if (stack == null || stack.func_77973_b() != bee || !stack.func_77942_o()) {
            return null;
        }
        // An unknown uid, or a speed uid such as speed.fast, fails the instanceof check below and
        // also yields null.
        IAllele species = AlleleManager.alleleRegistry.getAllele(stack.func_77978_p().func_74779_i("species"));
        // The bee is a lambda whose one method returns a genome lambda, whose one method returns
        // the species.
        return species instanceof Species ? () -> () -> (Species) species : null;
    }

    @Override
    public IChromosomeType[] getKaryotype() {
        // This order fixes the ordinals: SPECIES is chromosome 0 and SPEED is 1, which GeneSample
        // stores and ItemGeneTemplate.isComplete uses to index an array of length 2.
        return Chromosome.values();
    }

    @Override
    public Collection<IBeeMutation> getCombinations(IAllele species) {
        // Keeps the mutations in which the species is a parent: FOREST or MEADOWS gets the one
        // mutation, and COMMON gets an empty list.
        return mutations.stream().filter(mutation -> mutation.getPartner(species) != null).collect(Collectors.toList());
    }

    enum Chromosome implements IChromosomeType {
        SPECIES(Species.class), SPEED(Speed.class);

        /**
         * GeneSampleRegistry.init tests each registered allele against this class to place it on
         * the chromosome.
         */
        private final Class<? extends IAllele> alleleClass;

        Chromosome(Class<? extends IAllele> alleleClass) {
            this.alleleClass = alleleClass;
        }

        @Override
        public Class<? extends IAllele> getAlleleClass() {
            return alleleClass;
        }
    }

    static class Allele implements IAllele {
        private final String uid;

        Allele(String uid) {
            this.uid = uid;
        }

        @Override
        public String getUID() {
            return uid;
        }

        @Override
        public String getName() {
            // Names are built from the uid, for example allele.species.forest;
            // GeneSample.getLocalizedName returns this string.
            return "allele." + uid;
        }
    }

    public static final class Species extends Allele implements IAlleleSpecies {
        Species(String name) {
            super("species." + name);
        }
    }

    public static final class Speed extends Allele {
        Speed(String name) {
            super("speed." + name);
        }
    }

    private static final class Mutation implements IBeeMutation {
        private final IAllele parent0;
        private final IAllele parent1;

        Mutation(IAllele parent0, IAllele parent1) {
            this.parent0 = parent0;
            this.parent1 = parent1;
        }

        @Override
        public IAllele getPartner(IAllele allele) {
            // Parents are compared by identity: getPartner(FOREST) gives MEADOWS, and
            // getPartner(COMMON) gives null.
            return allele == parent0 ? parent1 : allele == parent1 ? parent0 : null;
        }

        @Override
        public float getChance(IBeeHousing housing, IAllele allele0, IAllele allele1, IGenome genome0, IGenome genome1) {
            // The chance is 15 whatever housing, alleles or genomes are passed.
            return 15;
        }
    }
}
