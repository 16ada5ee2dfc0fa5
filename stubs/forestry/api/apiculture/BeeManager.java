// Stand-in for the bee API (stubs/): the bee root, set by the bee mod.
package forestry.api.apiculture;

public final class BeeManager {
    public static IBeeRoot beeRoot;
}
