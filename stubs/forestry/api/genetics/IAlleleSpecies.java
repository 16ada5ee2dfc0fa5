// Stand-in for the genetics API (stubs/): a species allele.
package forestry.api.genetics;

public interface IAlleleSpecies extends IAllele {}
