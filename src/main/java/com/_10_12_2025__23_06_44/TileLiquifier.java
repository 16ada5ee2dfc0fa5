/*
 * A one-slot machine tile that accepts only items the fluid recipe manager can turn into protein,
 * and exposes one tank through the fluid handler interface. Pipes can never fill the tank; they
 * can only drain it, and a drain request that names a fluid is honoured only for protein. Energy
 * input and capacity come from the config, and the GUI pairs a protein container with a feeder
 * screen.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

import team.luxinfine.javagendustry.configs.MainConfig;
import team.luxinfine.javagendustry.fluids.GendustryFluids;
import team.luxinfine.javagendustry.recipes.FluidRecipesManager;

public final class TileLiquifier extends AbstractMachineTile implements IFluidHandler
{
    /**
     * Every side exposes the same single slot 0.
     */
    private static final int[] slots = {0};
    public final Tank tank;
    private FluidStack output;
    
    public TileLiquifier()
    {
        super(1);
        // The tank size is taken from the config when the tile is constructed.
        tank = new Tank(iczxw._ogxjozkмfo_gxсgyсetykrelарqsr_, MainConfig.Machines.Liquifier.liquifier_tank_size, this);
    }
    
    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid) { return false; }
    
    /**
     * canFill always returning false matches fill always returning 0, so no side can push fluid
     * in.
     */
    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid) { return fluid == GendustryFluids.protein; }
    
    @Override
    public int[] func_94128_d(int side) { return slots; }
    
    /**
     * The recipe lookup is the only rule for the slot, so any item it returns protein for is
     * accepted.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return FluidRecipesManager.getProteinFromInput(stack, false) != null; }
    
    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) { return func_94041_b(slot, stack); }
    
    /**
     * Automation may insert items but can never pull them out, from any side.
     */
    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) { return false; }
    
    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from) { return new FluidTankInfo[]{new FluidTankInfo(tank)}; }
    
    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) { return 0; }
    
    /**
     * This overload ignores the side and the fluid type and takes up to maxDrain of whatever the
     * tank holds.
     */
    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) { return tank.drain(maxDrain, doDrain); }
    
    /**
     * A null resource or any fluid other than protein returns null without touching the tank; e.g.
     * a request for 500 of protein drains at most 500.
     */
    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain)
    { return resource != null && resource.getFluid() == GendustryFluids.protein ? tank.drain(resource.amount, doDrain) : null; }
    
    @Override
    public double getMaxInput() { return MainConfig.Machines.Liquifier.liquifier_max_receive_energy; }
    
    @Override
    public double getMaxEnergy() { return MainConfig.Machines.Liquifier.liquifier_max_energy; }
    
    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) { return new FeederGui(new ProteinContainer(player, this)); }
}
