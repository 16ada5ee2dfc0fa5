// Stand-in for the maker's helper library (stubs/): a slot that takes what its inventory accepts
// there, and tells a listener its index when it changes.
package ml.luxinfine.helper.containers.slots;

import java.util.function.IntConsumer;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class InputSlot extends Slot {
    private final IntConsumer onChange;

    public InputSlot(IInventory inventory, int index, int x, int y, IntConsumer onChange) {
        super(inventory, index, x, y);
        this.onChange = onChange;
    }

    public InputSlot(IInventory inventory, int index, int x, int y) {
        this(inventory, index, x, y, slot -> {});
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return field_75224_c.func_94041_b(getSlotIndex(), stack);
    }

    @Override
    public void func_75218_e() {
        super.func_75218_e();
        onChange.accept(getSlotIndex());
    }
}
