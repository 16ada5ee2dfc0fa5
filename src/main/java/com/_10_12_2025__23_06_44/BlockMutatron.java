package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockMutatron extends AbstractMachineBlock {

	public BlockMutatron() {
		super(u43cuzeq._gnоuflotrwbqуdi_iyаwpсujухkрpeyypnpyн_);
	}

	/**
	 * Every metadata value gets a new TileLiquifier tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileLiquifier();
	}

}
