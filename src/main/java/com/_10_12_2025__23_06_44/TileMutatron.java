/*
 * Four-slot mutation machine with a fluid tank. Slot 0 takes the princess and slot 1 the drone,
 * each accepted only if it forms a potential mutation pair with the bee in the other slot. Slot 2
 * takes labware, and slot 3 is the only slot automation can extract from. Every side exposes all
 * four slots, and side insertion uses the same check as manual placement.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class TileMutatron extends AbstractHousing {
    private static final int[] slots = {0, 1, 2, 3};
    private ItemStack result;

    @Override
    public ItemStack getDrone() {
        return func_70301_a(1);
    }

    @Override
    public ItemStack getPrincess() {
        return func_70301_a(0);
    }

    @Override
	public double getMaxInput() {
		return MainConfig.Machines.Mutatron.mutatron_max_received_energy;
	}
    
    @Override
    public double getMaxEnergy() {
        return MainConfig.Machines.Mutatron.mutatron_max_stored_energy;
    }

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        switch (slot) {
        case 0:
            // The argument order matters: the candidate fills the princess position here and the
            // drone position in case 1.
            return MutationChecks.isPotentialMutationPair(getDrone(), stack, beeHousingEmulator);
        case 1:
            return MutationChecks.isPotentialMutationPair(stack, getPrincess(), beeHousingEmulator);
        case 2:
            return stack.func_77973_b() == ModItems.labware;
        }
        // Slot 3 and any other index reject insertion, so slot 3 can only be filled by the machine
        // itself.
        return false;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return func_94041_b(slot, stack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        return slot == 3;
    }

    public TileMutatron() {
        // The tile has 4 inventory slots, and its tank capacity comes from config.
        super(4, MainConfig.Machines.Mutatron.mutatron_tank_size);
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new FluidProcessorGui(new MutagenContainer(player, this));
    }

}
