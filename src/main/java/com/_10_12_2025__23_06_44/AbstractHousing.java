/*
 * Base for housing tiles that hold an inventory plus a mutagen tank. The tank is filled through
 * IFluidHandler from any side, but only with mutagen, and that interface never drains it.
 * Subclasses supply the princess and drone stacks, and a BeeHousingEmulator is created with this
 * tile for them.
 */
package com._10_12_2025__23_06_44;

import com.mojang.authlib.GameProfile;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public abstract class AbstractHousing extends AbstractMachineTile implements IFluidHandler {

    protected final BeeHousingEmulator beeHousingEmulator = new BeeHousingEmulator(this);
    private GameProfile owner;
    public final Tank tank;
    
    public AbstractHousing(int slots, int tank) {
        super(slots);
        // The capacity comes from the constructor's tank parameter, and this tile is passed as the
        // tank's third argument.
        this.tank = new Tank(iczxw._ogxjozkмfo_gxсgyсetykrelарqsr_, tank, this);
    }

    @Override
    public FluidStack drain(ForgeDirection dir, FluidStack stack, boolean doDrain) {
        return null;
    }

    @Override
    public boolean canFill(ForgeDirection dir, Fluid fluid) {
        return fluid == GendustryFluids.mutagen;
    }

    @Override
    public boolean canDrain(ForgeDirection dir, Fluid fluid) {
        return false;
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection dir) {
        return new FluidTankInfo[]{tank.getInfo()};
    }

    @Override
    public FluidStack drain(ForgeDirection dir, int stack, boolean doDrain) {
        return null;
    }

    @Override
    public int fill(ForgeDirection dir, FluidStack stack, boolean doFill) {
        // A null stack or any fluid other than mutagen returns 0, matching canFill. With doFill
        // false the tank fill only simulates.
        if (stack != null) {
            if (stack.getFluid() == GendustryFluids.mutagen) {
                return tank.fill(stack, doFill);
            }
        }

        return 0;
    }

    public GameProfile getOwner() {
        return owner;
    }

    public abstract ItemStack getPrincess();

    public abstract ItemStack getDrone();

}
