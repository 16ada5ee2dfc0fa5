// Stand-in for the genetics API (stubs/): an allele, with its uid and its name.
package forestry.api.genetics;

public interface IAllele {
    String getUID();

    String getName();
}
