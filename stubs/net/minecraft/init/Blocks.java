// Stand-in for Minecraft 1.7.10 (stubs/): vanilla blocks, only air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
}
