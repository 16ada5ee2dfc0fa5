package com._10_12_2025__23_06_44;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockMutagenProducer extends AbstractMachineBlock {

	public BlockMutagenProducer() {
		super(u440u43dqu43cu430._cch_gvxраxоkinхуmxсavcmcуеskhуzbfy_);
	}

	/**
	 * Every metadata value gets a new TileMutagenProducer tile entity.
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileMutagenProducer();
	}

}
