package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Example;

import net.minecraftforge.common.util.ForgeDirection;

import org.junit.jupiter.api.Test;

class EnergyTest extends HostTest {

    @Test
    void everyMachineTakesEnergyFromAnySideUpToItsInputAndStorageLimitsAndGivesNone() {
        for (String machine : Example.MACHINES) {
            u43c tile = place(machine);
            for (ForgeDirection side : ForgeDirection.values()) {
                assertEquals(tile.getMaxInput(), tile.receiveEnergy(side, tile.getMaxInput() * 2, true), machine);
                assertEquals(0, tile.extractEnergy(side, 100, false));
            }
            assertEquals(0, tile.getEnergy());
            tile.receiveEnergy(ForgeDirection.NORTH, tile.getMaxInput() * 2, false);
            assertEquals(tile.getMaxInput(), tile.getEnergy());
            tile.setEnergy(tile.getMaxEnergy() - 5);
            assertEquals(5, tile.receiveEnergy(ForgeDirection.DOWN, 100, false));
            assertEquals(tile.getMaxEnergy(), tile.getEnergy());
        }
    }
}
