// Stand-in for Forge 1.7.10 (stubs/): what a tank holds and how much it can; nothing here reads it.
package net.minecraftforge.fluids;

public final class FluidTankInfo {
    public FluidTankInfo(FluidTank tank) {}
}
