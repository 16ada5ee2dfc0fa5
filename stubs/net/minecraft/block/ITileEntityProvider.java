// Stand-in for Minecraft 1.7.10 (stubs/): a block that makes the tile entity placed with it.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
