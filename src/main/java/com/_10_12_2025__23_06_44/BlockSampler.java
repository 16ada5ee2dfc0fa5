package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockSampler extends AbstractMachineBlock {

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    // Every block instance gets a fresh TileSampler tile; the world and meta arguments are ignored.
    return new TileSampler();
  }

  public BlockSampler() {
    super( u441hhpk._tfhvмboхuxнqziyfрру_lqрvmаlvммiohмn_ );
  }
}
