/*
 * Builds the container for a TileApiary tile: two input slots for tile inventory indices 0 and 1,
 * the player inventory at 8,84, and client syncing of progress, energy and tank amount.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class DnaContainer extends ContainerBase {
    
    public DnaContainer(EntityPlayer player, TileApiary tile) {
        super(tile);
        this.func_75146_a(new InputSlot(tile, 0, 44, 41));
        this.func_75146_a(new InputSlot(tile, 1, 94, 19));
        this.addPlayerSlots(player, 8, 84);
        this.addDoubleToSync(() -> tile.progress, value -> tile.progress = (float) value);
        this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
        // Only the amount is synced, and the client always rebuilds the stack as DNA fluid,
        // whatever fluid the server tank holds.
        this.addToSync(tile.tank::getFluidAmount, value -> tile.tank.setFluid(new FluidStack(GendustryFluids.dna, value)));
    }

}
