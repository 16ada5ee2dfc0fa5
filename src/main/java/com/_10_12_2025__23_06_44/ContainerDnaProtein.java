/*
 * Connects a TileReplicator to its screen: one input slot at tile index 0, one output at index 1,
 * the player inventory, and sync of progress, energy and both tank amounts.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class ContainerDnaProtein extends ContainerBase {

  public ContainerDnaProtein(EntityPlayer player, TileReplicator te ) {
    super( te );
    this.func_75146_a( new InputSlot( te, 0, 98, 17 ) );
    this.func_75146_a( new OutputSlot( te, 1, 142, 41 ) );
    this.addPlayerSlots( player, 8, 84 );
    this.addDoubleToSync( () -> te.progress, value -> te.progress = (float) value );
    this.addDoubleToSync( te::getEnergy, te::setEnergy );
    // Only the amount is synced; the receiving side rebuilds each tank's stack with its fixed
    // fluid, dna here and protein below.
    this.addToSync( te.dnaTank::getFluidAmount, i -> te.dnaTank.setFluid( new FluidStack( GendustryFluids.dna, i ) ) );
    this.addToSync( te.proteinTank::getFluidAmount, i -> te.proteinTank.setFluid( new FluidStack( GendustryFluids.protein, i ) ) );
  }
}
