// Stand-in for Forge 1.7.10 (stubs/): what a tank holds and how much it can.
package net.minecraftforge.fluids;

public final class FluidTankInfo {
    public final FluidStack fluid;
    public final int capacity;

    public FluidTankInfo(FluidTank tank) {
        fluid = tank.getFluid() == null ? null : tank.getFluid().copy();
        capacity = tank.getCapacity();
    }
}
