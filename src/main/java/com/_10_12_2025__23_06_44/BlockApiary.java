/*
 * Apiary machine block registered under BlockNames.APIARY, creating a new TileApiary for every
 * func_149915_a call whatever the meta.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockApiary extends AbstractMachineBlock {
	public BlockApiary() {
		super(BlockNames.APIARY);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileApiary();
	}
}
