package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class MutatronBlock extends AbstractMachineBlock {
  /**
   * Every call builds a fresh TileMutatron; meta is ignored.
   */
  public TileEntity func_149915_a(World world, int meta) {
    return new TileMutatron();
  }
  
  public MutatronBlock() {
    super(vgcput._cоzqywyeviiaiyхсhqoе_hitsspsсiaeinbсrz_);
  }
}
