// Stand-in for Minecraft 1.7.10 (stubs/): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
        // In Minecraft, blocks are mapped to their items on registration, not in this constructor.
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String func_77657_g(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w() {
        return field_150939_a.func_149708_J();
    }
}
