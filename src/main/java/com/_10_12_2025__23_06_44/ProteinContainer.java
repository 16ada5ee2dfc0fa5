/*
 * Container for a liquifier with one input slot and the player inventory. It syncs progress,
 * energy and tank amount to the client.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class ProteinContainer extends ContainerBase {

    public ProteinContainer(EntityPlayer player, TileLiquifier proteinExtractor) {
        super(proteinExtractor);

        func_75146_a(new InputSlot(proteinExtractor,0, 44, 41));
        addPlayerSlots(player,8,84);
        addDoubleToSync(()->proteinExtractor.progress, (d)->proteinExtractor.progress = (float) d);
        addDoubleToSync(proteinExtractor::getEnergy, proteinExtractor::setEnergy);
        // Only the amount is synced. The client always rebuilds the tank contents as protein
        // holding that amount.
        addToSync(
                proteinExtractor.tank::getFluidAmount,
                (amount)-> proteinExtractor.tank.setFluid(new FluidStack(GendustryFluids.protein,amount))
        );
    }
}
