// Stand-in for the maker's helper library (stubs/): an item that keeps its charge (EU) on the stack.
package ml.luxinfine.helper.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface EnergyItem {
    String ENERGY_KEY = "energy";

    double getMaxEnergy(ItemStack stack);

    double getMaxReceivePerTick(ItemStack stack);

    int getTier(ItemStack stack);

    default double getEnergy(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p().func_74769_h(ENERGY_KEY) : 0;
    }

    /** Sets the charge, kept between 0 and the maximum. */
    default void setEnergy(ItemStack stack, double energy) {
        if (!stack.func_77942_o()) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74780_a(ENERGY_KEY, Math.max(0, Math.min(energy, getMaxEnergy(stack))));
    }
}
