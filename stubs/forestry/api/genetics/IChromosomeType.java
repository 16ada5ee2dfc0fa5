// Stand-in for the genetics API (stubs/): a chromosome of a root's karyotype and the alleles it takes.
package forestry.api.genetics;

public interface IChromosomeType {
    Class<? extends IAllele> getAlleleClass();

    int ordinal();
}
