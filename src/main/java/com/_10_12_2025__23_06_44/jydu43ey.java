/*
 * Re-exports the helper library's TileEnergyHandler.ENERGY_KEY under a local name.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.tiles.TileEnergyHandler;

public final class jydu43ey {
    public static final String _dwнz_ахctblwykyrzjfсмevfssv_ = TileEnergyHandler.ENERGY_KEY;
}
