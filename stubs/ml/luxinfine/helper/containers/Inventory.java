// Stand-in for the maker's helper library (stubs/): slots saved to NBT under the inventory's name.
// Made for a helper tile, it is saved and read with that tile.
package ml.luxinfine.helper.containers;

import java.util.Arrays;

import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class Inventory {
    private final ItemStack[] stacks;
    private final String name;
    private final int stackLimit;

    public Inventory(TileEntity owner, int size, String name, int stackLimit) {
        this.stacks = new ItemStack[size];
        this.name = name;
        this.stackLimit = stackLimit;
        if (owner instanceof TileEnergyHandler) {
            ((TileEnergyHandler) owner).addSaved(this::writeToNBT, this::readFromNBT);
        }
    }

    public Inventory(int size, String name, int stackLimit) {
        this(null, size, name, stackLimit);
    }

    public int func_70302_i_() {
        return stacks.length;
    }

    public ItemStack func_70301_a(int slot) {
        return stacks[slot];
    }

    /** Takes count from the slot; a negative count adds to it. */
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = stacks[slot];
        if (stack == null || stack.field_77994_a > count) {
            return stack == null ? null : stack.func_77979_a(count);
        }
        stacks[slot] = null;
        return stack;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (stack != null && stack.field_77994_a > stackLimit) {
            stack.field_77994_a = stackLimit;
        }
        stacks[slot] = stack;
    }

    public void readFromNBT(NBTTagCompound nbt) {
        Arrays.fill(stacks, null);
        NBTTagList list = nbt.func_150295_c(name, 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            stacks[entry.func_74762_e("Slot")] = ItemStack.func_77949_a(entry);
        }
    }

    public void writeToNBT(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] != null) {
                NBTTagCompound entry = stacks[i].func_77955_b(new NBTTagCompound());
                entry.func_74768_a("Slot", i);
                list.func_74742_a(entry);
            }
        }
        nbt.func_74782_a(name, list);
    }
}
