/*
 * Defines a machine block that gives each placement a new TileTransposer as its tile entity,
 * building on the shared machine-block base.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockMachine extends AbstractMachineBlock {

    public BlockMachine() {
        super(sxjvu445._gаgosуimdluytsargyaiаеevfоn_mkda_);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileTransposer();
    }
}
