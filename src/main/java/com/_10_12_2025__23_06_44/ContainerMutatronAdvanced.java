/*
 * Lays out the advanced mutatron screen: two parent input slots, a third input, one output, six
 * locked slots and the player inventory. It then registers four values to sync: progress, energy,
 * the tank's fluid amount and the selected mutation.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

public final class ContainerMutatronAdvanced extends ContainerBase {
  public ContainerMutatronAdvanced(EntityPlayer player, TileMutatronAdvanced mutatron) {
    super(mutatron);
    // Slots 0 and 1 get the tile's onInventoryModified as a callback; slot 2 gets none.
    func_75146_a(new InputSlot(mutatron, 0, 60, 30, mutatron::onInventoryModified));
    func_75146_a(new InputSlot(mutatron, 1, 60, 53, mutatron::onInventoryModified));
    func_75146_a(new InputSlot(mutatron, 2, 98, 17));
    func_75146_a(new OutputSlot(mutatron, 3, 142, 41));
    // Indices 4 to 9 form one row at y 85, with x = i*18-10, giving 62, 80, 98, 116, 134 and 152.
    for(int i = 4; i <= 9; i++)
      func_75146_a(new LockedSlot(mutatron, i, i * 18 - 10, 85));
    addPlayerSlots(player, 8, 106);
    addDoubleToSync(() -> mutatron.progress, v -> mutatron.progress = (float)v);
    addDoubleToSync(mutatron::getEnergy, mutatron::setEnergy);
    // Only the amount is sent, and the receiving side rebuilds the stack as mutagen of that
    // amount.
    addToSync(mutatron.tank::getFluidAmount, f -> mutatron.tank.setFluid(new FluidStack(GendustryFluids.mutagen, f)));
    // The int is cast back to byte, so the default of -1 comes through unchanged.
    addToSync(() -> mutatron.selectedMutation, i -> mutatron.selectedMutation = (byte)i);
  }
  
  /**
   * Both slot checks answer false for every stack and player, so this slot only shows what the
   * tile puts there.
   */
  private static final class LockedSlot extends Slot {
    public LockedSlot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
      super(inventoryIn, index, xPosition, yPosition);
    }
    
    public boolean func_75214_a(ItemStack stack) {
      return false;
    }
    
    public boolean func_82869_a(EntityPlayer playerIn) {
      return false;
    }
  }
}
