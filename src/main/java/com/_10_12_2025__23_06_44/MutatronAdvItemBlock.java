/*
 * Gives the block's item form a tooltip read from the stack's NBT. It shows the saved energy,
 * converted from EU to RF and clamped at 0, and the tank's fluid amount and name. A shared
 * DecimalFormat, set up once in the static block, formats both numbers.
 */
package com._10_12_2025__23_06_44;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public class MutatronAdvItemBlock extends ItemBlock {

    protected static final DecimalFormat formatter;

    static {
        formatter = new DecimalFormat(du43diyl._pvsеrpgу_wрhaаnlixbodcуосunсutzсхfhm_);
        // Pinning the grouping separator to a comma makes grouped digits use it whatever the
        // default locale's separator is.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(',');
        formatter.setDecimalFormatSymbols(symbols);
    }

    public MutatronAdvItemBlock(Block block) {
        super(block);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        NBTTagCompound nbt = stack.func_77978_p();
        // Stacks without NBT get no extra lines. A missing sub-tag read with func_74775_l yields
        // an empty compound rather than null, so the energy line then shows 0.
        if (nbt != null) {
            NBTTagCompound data = nbt.func_74775_l(zftxd._mlkнеzjqzhbdmorwмеxjаonсognоо_en_);
            tooltip.add(formatter.format(Math.max(0, EnergyType.EUToRF(data.func_74775_l(mtnu445c._lаohuуbzacqdywxgсftiggqfxrо_рtbохc_).func_74769_h(jydu43ey._dwнz_ахctblwykyrzjfсмevfssv_), true))) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
            // A temporary Tank with the configured advanced mutatron capacity parses the saved
            // tank data. The fluid line is added only when it holds a fluid.
            FluidStack fluid = new Tank(iczxw._ogxjozkмfo_gxсgyсetykrelарqsr_, MainConfig.Machines.MutatronAdv.advmutatron_tank_size).readFromNBT(data).getFluid();
            if (fluid != null) {
                tooltip.add(formatter.format(fluid.amount) + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_ + FluidUtils.getFluidName(fluid.getFluid()));
            }
        }
    }

}
