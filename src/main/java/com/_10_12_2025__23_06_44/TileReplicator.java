/*
 * Machine that takes a complete gene template in slot 0 and outputs to slot 1, fed by two
 * input-only tanks for DNA and protein whose sizes come from config. Fluid piped in from any side
 * goes to the tank that matches its type. Pipes can never drain either tank. Both slots are
 * exposed on every side, but automation can insert only into slot 0 and extract only from slot 1.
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

public final class TileReplicator extends AbstractMachineTile implements IFluidHandler {
	private static final int[] slots = { 0, 1 };
	private ItemStack result;
	public final Tank proteinTank;
	/**
	 * Both tanks get this tile as their owner. The DNA tank is built at declaration and the
	 * protein tank in the constructor.
	 */
	public final Tank dnaTank = new Tank(egjqu._уnнdtsfl_pnkhхzlvfkijkexskоuoхn_, MainConfig.Machines.Replicator.replicator_dna_tank_size, this);
	
	public TileReplicator() {
		super(2);
		proteinTank = new Tank(u445lvsu43c._nvfzоsnglkpckуsr_faoqhchоаypqkzxronfе_, MainConfig.Machines.Replicator.replicator_protein_tank_size, this);
	}
	
	@Override
	public double getMaxInput() {
		return MainConfig.Machines.Replicator.replicator_max_received_energy;
	}

	@Override
	public double getMaxEnergy() {
		return MainConfig.Machines.Replicator.replicator_max_stored_energy;
	}

	@Override
	public int[] func_94128_d(int side) {
		return slots;
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Only complete gene templates in slot 0 pass. Any other item, or any other slot, is
		// rejected.
		if (slot == 0 && stack.func_77973_b() == ModItems.geneTemplate) {
			return ItemGeneTemplate.isComplete(stack);
		}
		return false;
	}

	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) {
		return func_94041_b(slot, stack);
	}

	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) {
		return slot == 1;
	}

	@Override
	public boolean canFill(ForgeDirection from, Fluid fluid) {
		// The side is ignored, so both fluids are accepted from every direction.
		return fluid == GendustryFluids.dna || fluid == GendustryFluids.protein;
	}

	@Override
	public boolean canDrain(ForgeDirection from, Fluid fluid) {
		return false;
	}

	@Override
	public int fill(ForgeDirection from, FluidStack stack, boolean doFill) {
		Fluid fluid = stack.getFluid();
		if (fluid == GendustryFluids.dna) {
			return dnaTank.fill(stack, doFill);
		} else if (fluid == GendustryFluids.protein) {
			return proteinTank.fill(stack, doFill);
		}
		return 0;
	}

	@Override
	public FluidStack drain(ForgeDirection from, FluidStack stack, boolean doDrain) {
		// Both drain overloads return null, which matches canDrain always being false.
		return null;
	}

	@Override
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
		return null;
	}

	@Override
	public FluidTankInfo[] getTankInfo(ForgeDirection from) {
		// The DNA tank is listed first and the protein tank second, with new info objects built on
		// each call.
		return new FluidTankInfo[] { new FluidTankInfo(dnaTank), new FluidTankInfo(proteinTank) };
	}

	@Override
	public GuiContainer provideGui(EntityPlayer player, int id) {
		return new GuiGenetic(new ContainerDnaProtein(player, this));
	}
}
