/*
 * Item tied to one Forge fluid. Its unlocalized name and its icon path are both built from the
 * fluid's name, lowercased with Locale.US so the result does not change with the system locale.
 */
package com._10_12_2025__23_06_44;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;

public final class ItemFluid extends Item {
	private final Fluid fluid;
	
	public ItemFluid(Fluid fluid) {
		this.fluid = fluid;
		func_77655_b(u430u43ekvh._ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_ + fluid.getName().toLowerCase(Locale.US) + aau443cp.__ppсаqzdaeоutрkbiеiмdjucеhgнnq_);
	}

	
	@Override
	public void func_94581_a(IIconRegister reg) {
		field_77791_bV = reg.func_94245_a((u43cuzeq._нpyrlhnxsgff_oхzccpнiskqzyiurjmеivме_ + fluid.getName()).toLowerCase(Locale.US));
	}

}
