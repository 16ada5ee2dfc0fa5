// Stand-in for the maker's helper library (stubs/): what a recipe takes in.
package ml.luxinfine.helper.recipes;

import net.minecraft.item.ItemStack;

public class InputStack {
    private final ItemStack stack;

    public InputStack(ItemStack stack) {
        this.stack = stack;
    }

    /** The same item and damage; with checkSize, at least as many. */
    public boolean matches(ItemStack other, boolean checkSize) {
        return stack.func_77969_a(other) && (!checkSize || other.field_77994_a >= stack.field_77994_a);
    }
}
