// Stand-in for Forge 1.7.10 (stubs/): a tank of one fluid up to its capacity.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
    protected FluidStack fluid;
    protected int capacity;

    public FluidTank(int capacity) {
        this.capacity = capacity;
    }

    public FluidStack getFluid() {
        return fluid;
    }

    public void setFluid(FluidStack fluid) {
        this.fluid = fluid;
    }

    public int getFluidAmount() {
        return fluid == null ? 0 : fluid.amount;
    }

    public int getCapacity() {
        return capacity;
    }

    public FluidTankInfo getInfo() {
        return new FluidTankInfo(this);
    }

    /** Fills what fits of the same fluid; with doFill false only says how much would. */
    public int fill(FluidStack resource, boolean doFill) {
        if (resource == null || fluid != null && !fluid.isFluidEqual(resource)) {
            return 0;
        }
        // A negative resource amount gives a negative result here; Forge returns 0.
        int filled = Math.min(capacity - getFluidAmount(), resource.amount);
        if (doFill && filled > 0) {
            fluid = new FluidStack(resource.getFluid(), getFluidAmount() + filled);
        }
        return filled;
    }

    public FluidStack drain(int maxDrain, boolean doDrain) {
        if (fluid == null) {
            return null;
        }
        FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.amount));
        if (doDrain) {
            fluid.amount -= drained.amount;
            if (fluid.amount <= 0) {
                fluid = null;
            }
        }
        return drained;
    }

    public FluidTank readFromNBT(NBTTagCompound nbt) {
        setFluid(FluidStack.loadFluidStackFromNBT(nbt));
        return this;
    }

    /**
     * An empty tank writes nothing here; Forge writes an Empty key.
     */
    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        return fluid == null ? nbt : fluid.writeToNBT(nbt);
    }
}
