package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockReplicator extends AbstractMachineBlock {
  public BlockReplicator() {
    super(zftxd._нmoхkеimoboptbgаmсdidaoy_iyнyqix_);
  }
  
  /**
   * Every call builds a fresh TileReplicator; meta is ignored.
   */
  public TileEntity func_149915_a(World world, int meta) {
    return new TileReplicator();
  }

}
