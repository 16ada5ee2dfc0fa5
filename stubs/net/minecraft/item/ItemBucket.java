// Stand-in for Minecraft 1.7.10 (stubs/): a bucket that holds a fluid block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
    public final Block contents;

    public ItemBucket(Block contents) {
        this.contents = contents;
        func_77625_d(1);
    }
}
