// Stand-in for the maker's helper library (stubs/): item stack helpers.
package ml.luxinfine.helper.utils;

import net.minecraft.item.ItemStack;

public final class ItemUtils {
    /** The same item, and where asked the same damage and the same tag. */
    public static boolean isItemEqual(ItemStack a, ItemStack b, boolean checkDamage, boolean checkTag) {
        return a.func_77973_b() == b.func_77973_b() && (!checkDamage || a.func_77960_j() == b.func_77960_j()) && (!checkTag || ItemStack.func_77970_a(a, b));
    }
}
