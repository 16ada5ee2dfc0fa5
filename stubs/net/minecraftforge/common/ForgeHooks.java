// Stand-in for Forge 1.7.10 (stubs/): the hooks the mod calls.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public final class ForgeHooks {
    /** True when one of the stack's tool classes is the block's harvest tool for that metadata. */
    public static boolean isToolEffective(ItemStack stack, Block block, int meta) {
        for (String type : stack.func_77973_b().getToolClasses(stack)) {
            if (block.isToolEffective(type, meta)) {
                return true;
            }
        }
        return false;
    }
}
