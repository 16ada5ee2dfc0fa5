// Stand-in for the bee API (stubs/): marks a tool that harvests hives.
package forestry.api.core;

public interface IToolScoop {}
