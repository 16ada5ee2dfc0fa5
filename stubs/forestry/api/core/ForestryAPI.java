// Stand-in for the bee API (stubs/): its registries; the error logic it makes keeps a set of errors.
package forestry.api.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ForestryAPI {
    public static IErrorStateRegistry errorStateRegistry = ErrorLogic::new;

    private static final class ErrorLogic implements IErrorLogic {
        private final Set<IErrorState> states = new HashSet<>();

        @Override
        public boolean setCondition(boolean condition, IErrorState state) {
            if (condition) {
                states.add(state);
            } else {
                states.remove(state);
            }
            return condition;
        }

        @Override
        public boolean hasErrors() {
            return !states.isEmpty();
        }

        @Override
        public Set<IErrorState> getErrorStates() {
            return Collections.unmodifiableSet(states);
        }
    }
}
