// Stand-in for the genetics API (stubs/): an individual's genome.
package forestry.api.genetics;

public interface IGenome {
    IAlleleSpecies getPrimary();
}
