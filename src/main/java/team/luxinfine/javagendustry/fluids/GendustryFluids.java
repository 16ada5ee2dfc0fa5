package team.luxinfine.javagendustry.fluids;

import com._10_12_2025__23_06_44.BlockFluid;
import com._10_12_2025__23_06_44.ItemFluid;
import com._10_12_2025__23_06_44.ItemFluidBucket;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's fluids, each with its block, bucket and fluid item.
 */
public final class GendustryFluids {
    public static Fluid mutagen;
    public static Fluid dna;
    public static Fluid protein;

    public static void init() {
        mutagen = register("mutagen");
        dna = register("dna");
        protein = register("protein");
    }

    /**
     * A fluid that another mod registered first is used as it is, and its icons stay.
     */
    private static Fluid register(String name) {
        boolean own = FluidRegistry.registerFluid(new Fluid(name));
        Fluid fluid = FluidRegistry.getFluid(name);
        if (fluid.getBlock() == null) {
            fluid.setBlock(GameRegistry.registerBlock(new BlockFluid(fluid, own), null, name));
        }
        GameRegistry.registerItem(new ItemFluidBucket(fluid), name + "_bucket");
        GameRegistry.registerItem(new ItemFluid(fluid), name + "_fluid");
        return fluid;
    }
}
