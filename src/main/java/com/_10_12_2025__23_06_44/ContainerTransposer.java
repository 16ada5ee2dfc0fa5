/*
 * Builds the transposer screen with inputs for tile slots 1, 2 and 0, an output for slot 3 and the
 * player inventory at y 84, and syncs progress and energy.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ContainerTransposer extends ContainerBase {
  public ContainerTransposer(EntityPlayer player, TileTransposer transposer) {
    super(transposer);
    func_75146_a(new InputSlot(transposer, 1, 74, 28));
    func_75146_a(new InputSlot(transposer, 2, 98, 28));
    // Slot 0 is added third, so container slot order differs from tile index order.
    func_75146_a(new InputSlot(transposer, 0, 41, 49));
    func_75146_a(new OutputSlot(transposer, 3, 137, 49));
    addPlayerSlots(player, 8, 84);
    addDoubleToSync(() -> transposer.progress, f -> transposer.progress = (float) f);
    addDoubleToSync(transposer::getEnergy, transposer::setEnergy);
  }
}
