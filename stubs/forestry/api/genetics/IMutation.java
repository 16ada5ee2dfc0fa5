// Stand-in for the genetics API (stubs/): a mutation between two species.
package forestry.api.genetics;

public interface IMutation {
    /** The other parent when the given allele is one of the two; null otherwise. */
    IAllele getPartner(IAllele allele);
}
