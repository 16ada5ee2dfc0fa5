/*
 * Connects a TileSampler to GuiMachine with three input slots, one output slot and the player
 * inventory, and syncs progress and energy.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ContainerMachine extends ContainerBase {

  public ContainerMachine(EntityPlayer player, TileSampler t ) {
    super( t );
    // Slots are added for tile indices 1, 2, 0, 3, so container order differs from tile order.
    this.func_75146_a( new InputSlot( t, 1, 74, 28 ) );
    this.func_75146_a( new InputSlot( t, 2, 98, 28 ) );
    this.func_75146_a( new InputSlot( t, 0, 41, 49 ) );
    this.func_75146_a( new OutputSlot( t, 3, 137, 49 ) );
    this.addPlayerSlots( player, 8, 84 );
    this.addDoubleToSync( () -> t.progress, value -> t.progress = (float) value );
    this.addDoubleToSync( t::getEnergy, t::setEnergy );
  }
}
