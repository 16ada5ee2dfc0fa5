// Stand-in for Minecraft 1.7.10 with Forge (stubs/): a slot of a container, over an inventory index.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Slot {
    public final IInventory field_75224_c;
    /**
     * Final in this stub, though Minecraft's Slot keeps these display positions as plain mutable
     * fields.
     */
    public final int field_75223_e;
    public final int field_75221_f;
    private final int slotIndex;
    private IIcon backgroundIcon;

    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        slotIndex = index;
        field_75223_e = x;
        field_75221_f = y;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public ItemStack func_75209_a(int count) {
        return field_75224_c.func_70298_a(slotIndex, count);
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public boolean func_82869_a(EntityPlayer player) {
        return true;
    }

    public void setBackgroundIcon(IIcon icon) {
        backgroundIcon = icon;
    }

    public IIcon getBackgroundIconIndex() {
        return backgroundIcon;
    }
}
