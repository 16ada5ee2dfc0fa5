/*
 * Item whose stacks carry a gene sample in their NBT tag. newStack writes a GeneSample into a
 * fresh compound on a new stack, and getInfo reads it back for the tooltip. The item is listed in
 * two creative tabs, stacks to 1, and has geneSampleBlank as its container item.
 */
package com._10_12_2025__23_06_44;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public final class ItemGeneSample extends ItemBase {

	public static GeneSample getInfo(ItemStack stack) {
		return GeneSample.fromNBT(stack.func_77978_p());
	}

	public ItemGeneSample() {
		super(u43dkqcf._аtfftckеsmvаtkfnbtнf_pхshмilрc_);
		func_77625_d(1);
		func_77642_a(ModItems.geneSampleBlank);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// An untagged stack, such as the blank listed in the main tab, gets no extra lines. A
		// tagged stack shows a localized line keyed by its root's UID, followed by the sample's
		// name.
		if(stack.func_77942_o()) {
			GeneSample info = getInfo(stack);
			list.add(StatCollector.func_74838_a(vtu445u440z._аxсrаqixrbadrekхb_srуbcаupеe_ + info.root.getUID()));
			list.add(info.getLocalizedName());
		}
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		// The main tab lists one untagged blank; the samples tab lists one tagged stack for each
		// entry in GeneSampleRegistry.geneSamples.
		if(tab == GendustryCreativeTab.main) {
			list.add(new ItemStack(this));
		} else if(tab == GendustryCreativeTab.samples) {
			GeneSampleRegistry.geneSamples.stream()
					.map(this::newStack)
					.forEach(list::add);
		}
	}

	public ItemStack newStack(GeneSample sample) {
		ItemStack stack = new ItemStack(this);
		// A new compound for each call keeps every stack's tag separate from the others.
		NBTTagCompound nbt = new NBTTagCompound();
		sample.writeToNBT(nbt);
		stack.func_77982_d(nbt);
        return stack;
	}

	@Override
	public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[] { GendustryCreativeTab.main, GendustryCreativeTab.samples };
	}

}
