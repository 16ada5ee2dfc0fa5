// Stand-in for Forge 1.7.10 (stubs/): fluids by name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public final class FluidRegistry {
    /**
     * Starts empty; Forge registers water and lava.
     */
    private static final Map<String, Fluid> fluids = new HashMap<>();

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }
}
