// Stand-in for the bee API (stubs/): makes error logic.
package forestry.api.core;

public interface IErrorStateRegistry {
    IErrorLogic createErrorLogic();
}
