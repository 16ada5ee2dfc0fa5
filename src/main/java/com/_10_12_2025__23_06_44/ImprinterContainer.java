/*
 * Lays out the imprinter's screen with three input slots, one output slot and the player
 * inventory, and keeps its progress and energy synced to the client.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ImprinterContainer extends ContainerBase {

    public ImprinterContainer(EntityPlayer player, TileImprinter imprinter) {
        super(imprinter);
        // Slots are added in screen order, not index order, so tile slot 0 sits below and left of
        // slots 1 and 2.
        func_75146_a(new InputSlot(imprinter,1,74,28));
        func_75146_a(new InputSlot(imprinter,2,98,28));
        func_75146_a(new InputSlot(imprinter,0, 41, 49));
        func_75146_a(new OutputSlot(imprinter,3, 137, 49));
        addPlayerSlots(player,8,84);

        // Progress is a float, widened to double for sync and cast back when it is received.
        addDoubleToSync(()->imprinter.progress, (d)->imprinter.progress = (float) d);
        addDoubleToSync(imprinter::getEnergy, imprinter::setEnergy);
    }
}
