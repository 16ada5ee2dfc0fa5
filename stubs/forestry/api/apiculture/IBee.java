// Stand-in for the bee API (stubs/): a bee.
package forestry.api.apiculture;

import forestry.api.genetics.IIndividual;

public interface IBee extends IIndividual {}
