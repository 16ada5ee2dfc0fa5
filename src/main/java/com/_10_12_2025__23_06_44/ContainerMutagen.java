/*
 * Connects a TileMutagenProducer to its screen with one input slot, the player inventory, and sync
 * of progress, energy and tank amount.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class ContainerMutagen extends ContainerBase {

  public ContainerMutagen(EntityPlayer player, TileMutagenProducer te ) {
    super( te );
    this.func_75146_a( new InputSlot( te, 0, 44, 41 ) );
    this.addPlayerSlots( player, 8, 84 );
    // Progress is a float, so it is sent as a double and narrowed back when received.
    this.addDoubleToSync( () -> te.progress, value -> te.progress = (float) value );
    this.addDoubleToSync( te::getEnergy, te::setEnergy );
    this.addToSync( te.tank::getFluidAmount, i -> te.tank.setFluid( new FluidStack( GendustryFluids.mutagen, i ) ) );
  }
}
