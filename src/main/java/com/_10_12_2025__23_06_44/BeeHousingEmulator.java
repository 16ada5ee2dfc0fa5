package com._10_12_2025__23_06_44;

import com.mojang.authlib.GameProfile;

import forestry.api.apiculture.IBeeHousing;

import net.minecraft.world.World;

/**
 * The bee housing that a housing tile hands to the mutation check: the tile's world and owner.
 */
public final class BeeHousingEmulator implements IBeeHousing {
    private final AbstractHousing tile;

    public BeeHousingEmulator(AbstractHousing tile) {
        this.tile = tile;
    }

    @Override
    public World getWorld() {
        return tile.func_145831_w();
    }

    @Override
    public GameProfile getOwner() {
        return tile.getOwner();
    }
}
