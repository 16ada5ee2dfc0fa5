/*
 * A machine block registered as the imprinter; every call to func_149915_a returns a new
 * TileImprinter, whatever the metadata.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockImprinter extends AbstractMachineBlock {

    public BlockImprinter() {
        super(BlockNames.IMPRINTER);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileImprinter();
    }
}
