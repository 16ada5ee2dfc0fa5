// Stand-in for the maker's helper library (stubs/): a tile that stores energy (EU), takes and gives it
// by side within its limits, and saves it with the helper inventories and tanks made for it.
package ml.luxinfine.helper.tiles;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class TileEnergyHandler extends TileEntity {
    public static final String ENERGY_TAG = "EnergyHandler";
    public static final String ENERGY_KEY = "energy";
    private final List<Consumer<NBTTagCompound>> writers = new ArrayList<>();
    private final List<Consumer<NBTTagCompound>> readers = new ArrayList<>();
    private double energy;

    public abstract double getMaxInput();

    public abstract double getMaxOutput();

    public abstract double getMaxEnergy();

    public abstract boolean canAcceptEnergy(ForgeDirection side);

    public abstract boolean canProvideEnergy(ForgeDirection side);

    public abstract TileEntity getCurrentTile();

    public double getEnergy() {
        return energy;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    /** Takes up to amount from the side, no more than the input limit or the room left. */
    public double receiveEnergy(ForgeDirection side, double amount, boolean simulate) {
        double taken = canAcceptEnergy(side) ? Math.max(0, Math.min(amount, Math.min(getMaxInput(), getMaxEnergy() - energy))) : 0;
        if (!simulate) {
            energy += taken;
        }
        return taken;
    }

    /** Gives up to amount to the side, no more than the output limit or what is stored. */
    public double extractEnergy(ForgeDirection side, double amount, boolean simulate) {
        double given = canProvideEnergy(side) ? Math.max(0, Math.min(amount, Math.min(getMaxOutput(), energy))) : 0;
        if (!simulate) {
            energy -= given;
        }
        return given;
    }

    public void addSaved(Consumer<NBTTagCompound> writer, Consumer<NBTTagCompound> reader) {
        writers.add(writer);
        readers.add(reader);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        NBTTagCompound energyTag = new NBTTagCompound();
        energyTag.func_74780_a(ENERGY_KEY, energy);
        nbt.func_74782_a(ENERGY_TAG, energyTag);
        writers.forEach(writer -> writer.accept(nbt));
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        energy = nbt.func_74775_l(ENERGY_TAG).func_74769_h(ENERGY_KEY);
        readers.forEach(reader -> reader.accept(nbt));
    }
}
