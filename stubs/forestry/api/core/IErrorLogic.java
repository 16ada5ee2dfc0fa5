// Stand-in for the bee API (stubs/): the errors a machine has now.
package forestry.api.core;

import java.util.Set;

public interface IErrorLogic {
    /** Sets or clears the error; returns the condition. */
    boolean setCondition(boolean condition, IErrorState state);

    boolean hasErrors();

    Set<IErrorState> getErrorStates();
}
