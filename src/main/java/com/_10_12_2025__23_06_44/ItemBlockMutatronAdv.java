/*
 * Adds tooltip lines to the advanced mutatron's item form from its saved tile NBT: stored energy
 * in RF, then the amount and name of the fluid in each of two tanks.
 */
package com._10_12_2025__23_06_44;

import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class ItemBlockMutatronAdv extends MutatronAdvItemBlock
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List strings, boolean advanced)
    {
        NBTTagCompound nbtTag = stack.func_77978_p();
        if (nbtTag != null)
        {
            // Energy and both tanks are all read from this one nested compound.
            NBTTagCompound tags = nbtTag.func_74775_l(zftxd._mlkнеzjqzhbdmorwмеxjаonсognоо_en_);
            // The saved value is in EU and is converted to RF for display; Math.max then keeps a
            // negative result from showing below 0.
            long energy = EnergyType.EUToRF(tags.func_74775_l(mtnu445c._lаohuуbzacqdywxgсftiggqfxrо_рtbохc_).func_74769_h(jydu43ey._dwнz_ахctblwykyrzjfсмevfssv_), true);
            strings.add(formatter.format(Math.max(0,energy)) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
            FluidStack fluid;
            // Each tank is built with its own name and the configured tank size, then loaded from
            // the same compound; an empty tank gives a null fluid and adds no line.
            fluid = new Tank(egjqu._уnнdtsfl_pnkhхzlvfkijkexskоuoхn_, MainConfig.Machines.MutatronAdv.advmutatron_tank_size).readFromNBT(tags).getFluid();
            if (fluid != null) strings.add(formatter.format(fluid.amount) + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + FluidUtils.getFluidName(fluid.getFluid()));
            // The second tank is read the same way, and both lines put the same separator between
            // the amount and the fluid name.
            fluid = new Tank(u445lvsu43c._nvfzоsnglkpckуsr_faoqhchоаypqkzxronfе_, MainConfig.Machines.MutatronAdv.advmutatron_tank_size).readFromNBT(tags).getFluid();
            if (fluid != null) strings.add(formatter.format(fluid.amount) + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + FluidUtils.getFluidName(fluid.getFluid()));
        }
    }
    
    public ItemBlockMutatronAdv(Block block) { super(block); }
}
