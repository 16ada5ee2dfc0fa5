// Stand-in for the genetics API (stubs/): an individual read from an item stack.
package forestry.api.genetics;

public interface IIndividual {
    IGenome getGenome();
}
