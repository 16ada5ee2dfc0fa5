// Stand-in for the maker's helper library (stubs/): energy units; one EU is four RF.
package ml.luxinfine.helper.utils.objects;

public final class EnergyType {
    public static long EUToRF(double eu, boolean round) {
        return round ? Math.round(eu * 4) : (long) (eu * 4);
    }
}
