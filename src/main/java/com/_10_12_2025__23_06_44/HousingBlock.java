/*
 * Defines a block whose tile entity is a TileIndustrialApiary and whose light level follows that tile's hasLight
 * flag: 15 when set, otherwise 0. It also reports that redstone can connect on every side.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public final class HousingBlock extends AbstractMachineBlock {

    public HousingBlock() {
        super(u43djyu445r._сevpаifvveqоguxomidelсbvwauz_vмм_);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileIndustrialApiary();
    }

    @Override
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        // Any other tile type at the position, or no tile at all, falls through to light 0.
        TileEntity tile = world.func_147438_o(x, y, z);
        if (tile instanceof TileIndustrialApiary) {
            TileIndustrialApiary housing = (TileIndustrialApiary) tile;
            if (housing.hasLight) {
                return 15;
            }
        }

        return 0;
    }

    @Override
    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
        return true;
    }

}
