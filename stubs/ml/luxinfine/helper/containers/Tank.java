// Stand-in for the maker's helper library (stubs/): a fluid tank saved to NBT under its name. Made
// for a helper tile, it is saved and read with that tile.
package ml.luxinfine.helper.containers;

import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidTank;

public class Tank extends FluidTank {
    private final String name;

    public Tank(String name, int capacity, TileEntity owner) {
        super(capacity);
        this.name = name;
        if (owner instanceof TileEnergyHandler) {
            ((TileEnergyHandler) owner).addSaved(this::writeToNBT, this::readFromNBT);
        }
    }

    public Tank(String name, int capacity) {
        this(name, capacity, null);
    }

    @Override
    public Tank readFromNBT(NBTTagCompound nbt) {
        super.readFromNBT(nbt.func_74775_l(name));
        return this;
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
        nbt.func_74782_a(name, super.writeToNBT(new NBTTagCompound()));
        return nbt;
    }
}
