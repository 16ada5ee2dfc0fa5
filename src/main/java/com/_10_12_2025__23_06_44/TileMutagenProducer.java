/*
 * Single-slot machine that takes energy, accepts only items for which FluidRecipesManager reports
 * a mutagen result, and lets pipes drain its tank. fill always returns 0 and canFill always
 * answers false, so outside handlers cannot add fluid. The energy limits and the tank capacity
 * come from MainConfig.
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

public final class TileMutagenProducer extends AbstractMachineTile implements IFluidHandler {
  public TileMutagenProducer() {
    super(1);
  }
  
  @Override
  public boolean func_94041_b(int slot, ItemStack stack) {
    // A stack is valid when the mutagen lookup for it returns non-null. Side insertion uses this
    // same check.
    return FluidRecipesManager.getMutagenFromInput(stack, false) != null;
  }
  
  @Override
  public double getMaxEnergy() {
    return MainConfig.Machines.MutagenProducer.mutagen_producer_max_energy;
  }
  
  @Override
  public double getMaxInput() {
    return MainConfig.Machines.MutagenProducer.mutagen_producer_max_receive_energy;
  }
  
  @Override
  public int[] func_94128_d(int side) {
    // Every side sees the same array holding slot 0, the only slot.
    return slots;
  }
  
  @Override
  public boolean func_102007_a(int slot, ItemStack stack, int side) {
    return func_94041_b(slot, stack);
  }
  
  @Override
  public boolean func_102008_b(int slot, ItemStack stack, int side) {
    // No side may extract, so automation can never pull the input item back out.
    return false;
  }
  
  @Override
  public GuiContainer provideGui(EntityPlayer player, int id) {
    return new MachineGui(new ContainerMutagen(player, this));
  }
  
  @Override
  public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
    return 0;
  }
  
  @Override
  public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
    // Draining by stack works only when the requested fluid is mutagen. A null or other fluid
    // returns null and leaves the tank untouched.
    return resource != null && resource.getFluid() == GendustryFluids.mutagen ? tank.drain(resource.amount, doDrain) : null;
  }
  
  @Override
  public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
    // Drains up to maxDrain whatever the side or fluid.
    return tank.drain(maxDrain, doDrain);
  }
  
  @Override
  public boolean canFill(ForgeDirection from, Fluid fluid) {
    return false;
  }
  
  @Override
  public boolean canDrain(ForgeDirection from, Fluid fluid) {
    return fluid == GendustryFluids.mutagen;
  }
  
  @Override
  public FluidTankInfo[] getTankInfo(ForgeDirection from) {
    // Each call builds a new array holding one info for the single tank, the same for every side.
    return new FluidTankInfo[] { new FluidTankInfo(tank) };
  }
  
  private FluidStack output;
  /**
   * The capacity is read from config when the tile is built.
   */
  public final Tank tank = new Tank(iczxw._ogxjozkмfo_gxсgyсetykrelарqsr_, MainConfig.Machines.MutagenProducer.mutagen_producer_tank_size, this);

  private static final int[] slots = { 0 };
}
