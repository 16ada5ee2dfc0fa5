// Stand-in for the maker's helper library (stubs/): a slot that only gives.
package ml.luxinfine.helper.containers.slots;

import java.util.function.IntConsumer;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class OutputSlot extends InputSlot {
    public OutputSlot(IInventory inventory, int index, int x, int y, IntConsumer onChange) {
        super(inventory, index, x, y, onChange);
    }

    public OutputSlot(IInventory inventory, int index, int x, int y) {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
