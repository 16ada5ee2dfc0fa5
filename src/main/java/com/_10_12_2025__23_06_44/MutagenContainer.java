/*
 * Container for the mutatron that holds four tile slots and the player inventory. It syncs
 * progress, energy and tank level to the client.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class MutagenContainer extends ContainerBase {

    public MutagenContainer(EntityPlayer player, TileMutatron mutatron) {
        super(mutatron);
        // Slots are added in screen order, so tile slot 1 sits above slot 0.
        func_75146_a(new InputSlot(mutatron,1, 60, 30));
        func_75146_a(new InputSlot(mutatron,0, 60, 53));
        func_75146_a(new InputSlot(mutatron,2, 98, 17));
        func_75146_a(new OutputSlot(mutatron,3, 142, 41));
        addPlayerSlots(player,8,84);

        addDoubleToSync(()->mutatron.progress, (d)->mutatron.progress = (float) d);
        addDoubleToSync(mutatron::getEnergy, mutatron::setEnergy);
        // Only the amount is synced. On the client the tank is always rebuilt as mutagen holding
        // that amount.
        addToSync(
                mutatron.tank::getFluidAmount,
                (amount)-> mutatron.tank.setFluid(new FluidStack(GendustryFluids.mutagen,amount))
        );
    }
}
