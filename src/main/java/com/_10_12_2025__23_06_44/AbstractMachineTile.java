/*
 * Base for machine tiles that store items and take energy but never give any out (no side provides
 * energy and max output is 0). Every item-slot call is forwarded to the single Inventory built in
 * the constructor, so subclasses only choose the slot count and add their own slot rules. progress
 * is a public float that the containers read and write to sync it with the screen.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class AbstractMachineTile extends TileEnergyHandler implements ISidedInventory, GuiHandler.GuiProvider {
  @Override
  public boolean func_145818_k_() {
    return false;
  }
  
  @Override
  public boolean func_70300_a(EntityPlayer player) {
    // Access is allowed only while the player is alive, within a squared distance of 64 of the
    // tile's coordinates, and while the world still holds this very tile at that spot. A removed
    // or replaced tile therefore rejects the player.
    return player.func_70089_S() && player.func_70092_e(this.field_145851_c, this.field_145848_d, this.field_145849_e) <= 64D && player.field_70170_p.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this;
  }
  
  @Override
  public int func_70302_i_() {
    return inventory.func_70302_i_();
  }
  
  @Override
  public ItemStack func_70301_a(int i) {
    return inventory.func_70301_a(i);
  }
  
  @Override
  public ItemStack func_70298_a(int i, int j) {
    return inventory.func_70298_a(i, j);
  }
  
  @Override
  public void func_70299_a(int i, ItemStack stack) {
    inventory.func_70299_a(i, stack);
  }
  
  @Override
  public String func_145825_b() {
    return tu43ekuu440._tnуdkwхснfzgм_eqpхynoyfcrk_;
  }
  
  @Override
  public ItemStack func_70304_b(int i) {
    return inventory.func_70304_b(i);
  }
  
  @Override
  public int func_70297_j_() {
    // This stack limit of 64 matches the limit passed to the Inventory in the constructor.
    return 64;
  }
  
  @Override
  public void func_70295_k_() {}
  
  @Override
  public void func_70305_f() {}
  
  public AbstractMachineTile(int size) {
    // The size comes from the subclass constructor: 1 for the producer, 10 for the advanced mutatron.
    inventory = new Inventory(this, size, u441hhpk._мueuсuнхсрihjаazewjvуseixa_bfldftg_, 64);
  }
  
  @Override
  public boolean canProvideEnergy(ForgeDirection side) {
    return false;
  }
  
  @Override
  public boolean canAcceptEnergy(ForgeDirection side) {
    return true;
  }
  
  @Override
  public double getMaxOutput() {
    return 0;
  }
  
  @Override
  public TileEntity getCurrentTile() {
    return this;
  }
  public float progress;
  private final Inventory inventory;
}
