/*
 * Advanced mutatron tile built on AbstractHousing. Slot 0 holds the princess, slot 1 the drone,
 * slot 2 labware and slot 3 the output; slots 4 to 9 of its 10 are left out of side access. The
 * two inventory writers are overridden so each set or decrease calls onInventoryModified with the
 * slot index.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import team.luxinfine.javagendustry.configs.MainConfig;

public final class TileMutatronAdvanced extends AbstractHousing {
  @Override
  public ItemStack getPrincess() {
    return func_70301_a(0);
  }
  
  @Override
  public ItemStack getDrone() {
    return func_70301_a(1);
  }
  
  @Override
  public boolean func_94041_b(int slot, ItemStack stack) {
    // Each parent slot is checked against the stack in the other slot, so a princess is valid only
    // as a pair with the current drone, and the other way round.
    if (slot == 0) return MutationChecks.isPotentialMutationPair(stack, getDrone(), beeHousingEmulator);
    if (slot == 1) return MutationChecks.isPotentialMutationPair(getPrincess(), stack, beeHousingEmulator);
    // Slot 2 takes only the labware item, and slots 3 and up accept nothing by this check.
    if (slot == 2) return stack.func_77973_b() == ModItems.labware;
    return false;
  }
  
  @Override
  public int[] func_94128_d(int side) {
    return slots;
  }
  
  @Override
  public boolean func_102007_a(int slot, ItemStack stack, int side) {
    return func_94041_b(slot, stack);
  }
  
  @Override
  public boolean func_102008_b(int slot, ItemStack stack, int side) {
    // Side extraction is allowed only from output slot 3.
    return slot == 3;
  }
  
  /**
   * The hook is empty here. It still runs after each set and decrease, and the container passes it
   * to the two parent slots.
   */
  public void onInventoryModified(int slot) { }
  
  @Override
  public void func_70299_a(int i, ItemStack stack) {
    super.func_70299_a(i, stack);
    onInventoryModified(i);
  }
  
  @Override
  public ItemStack func_70298_a(int i, int j) {
    // The stack is taken first and the hook runs after, so the hook sees the inventory already
    // reduced.
    ItemStack stack = super.func_70298_a(i, j);
    onInventoryModified(i);
    return stack;
  }

  @Override
  public double getMaxInput() {
    return MainConfig.Machines.MutatronAdv.advmutatron_max_received_energy;
  }

  @Override
  public double getMaxEnergy() {
    return MainConfig.Machines.MutatronAdv.advmutatron_max_stored_energy;
  }
  
  private static final int[] slots = { 0, 1, 2, 3 };
  
  public TileMutatronAdvanced() {
    super(10, MainConfig.Machines.MutatronAdv.advmutatron_tank_size);
    // A new tile starts marked as modified.
    modified = true;
  }
  
  @Override
  public GuiContainer provideGui(EntityPlayer player, int id) {
    return new MutationGui(new ContainerMutatronAdvanced(player, this));
  }
  
  private boolean modified;
  private ItemStack result;
  public byte selectedMutation = -1;
}
