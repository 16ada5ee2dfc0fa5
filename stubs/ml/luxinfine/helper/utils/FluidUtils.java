// Stand-in for the maker's helper library (stubs/): fluid helpers.
package ml.luxinfine.helper.utils;

import net.minecraftforge.fluids.Fluid;

public final class FluidUtils {
    public static String getFluidName(Fluid fluid) {
        return fluid.getLocalizedName();
    }
}
