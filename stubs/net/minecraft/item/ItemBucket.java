// Stand-in for Minecraft 1.7.10 (stubs/): a bucket that holds a fluid block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    public ItemBucket(Block contents) {
        func_77625_d(1);
    }
}
