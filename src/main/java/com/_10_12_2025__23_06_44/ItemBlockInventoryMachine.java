/*
 * Adds tooltip lines to a machine's item form from the tile data saved in its NBT: the display
 * names of whatever sits in the first two inventory slots, then the stored energy converted from
 * EU to RF.
 */
package com._10_12_2025__23_06_44;

import java.util.List;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemBlockInventoryMachine extends MutatronAdvItemBlock
{
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List strings, boolean advanced)
    {
        NBTTagCompound nbtTag = stack.func_77978_p();
        // Type 10 is the NBT compound id; stacks without this nested compound get no extra lines
        // at all.
        if (nbtTag != null && nbtTag.func_150297_b(zftxd._mlkнеzjqzhbdmorwмеxjаonсognоо_en_, 10))
        {
            NBTTagCompound tileTags = nbtTag.func_74775_l(zftxd._mlkнеzjqzhbdmorwмеxjаonсognоо_en_);
            // A temporary inventory is rebuilt only to read the saved items; just slots 0 and 1
            // are reported, and empty ones are skipped.
            Inventory inventory = new Inventory(15, u441hhpk._мueuсuнхсрihjаazewjvуseixa_bfldftg_, 64);
            inventory.readFromNBT(tileTags);
            ItemStack input1 = inventory.func_70301_a(0);
            if (input1 != null) strings.add(input1.func_82833_r());
            ItemStack input2 = inventory.func_70301_a(1);
            if (input2 != null) strings.add(input2.func_82833_r());
            long rfPower = EnergyType.EUToRF(tileTags.func_74775_l(mtnu445c._lаohuуbzacqdywxgсftiggqfxrо_рtbохc_).func_74769_h(jydu43ey._dwнz_ахctblwykyrzjfсмevfssv_), true);
            // Energy is clamped so a negative stored value shows as 0.
            strings.add(formatter.format(Math.max(0, rfPower)) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
        }
    }
    
    public ItemBlockInventoryMachine(Block block) { super(block); }
}
