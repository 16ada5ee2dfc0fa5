// Stand-in for Minecraft 1.7.10 (stubs/): a container of slots, with the plain left and right click.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public Slot func_75147_a(IInventory inventory, int index) {
        for (Slot slot : field_75151_b) {
            if (slot.field_75224_c == inventory && slot.getSlotIndex() == index) {
                return slot;
            }
        }
        return null;
    }

    /**
     * A click (mode 0): button 0 takes, puts or swaps the whole stack, button 1 takes half or puts
     * one. Returns a copy of what the slot held before.
     */
    public ItemStack func_75144_a(int slotNumber, int button, int mode, EntityPlayer player) {
        // Only mode 0 is handled here, and slot -999 gives null, while Minecraft also has
        // shift-click, drag and other modes and drops the held stack for slot -999.
        if (mode != 0 || slotNumber < 0 || slotNumber >= field_75151_b.size()) {
            return null;
        }
        InventoryPlayer inventory = player.field_71071_by;
        Slot slot = func_75139_a(slotNumber);
        ItemStack inSlot = slot.func_75211_c();
        ItemStack hand = inventory.func_70445_o();
        ItemStack before = inSlot == null ? null : inSlot.func_77946_l();
        if (hand == null) {
            if (inSlot != null && slot.func_82869_a(player)) {
                // Unlike Minecraft, no pickup callback runs on the slot after a stack is taken.
                inventory.func_70437_b(slot.func_75209_a(button == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2));
            }
        } else if (slot.func_75214_a(hand)) {
            if (inSlot == null || inSlot.func_77969_a(hand) && ItemStack.func_77970_a(inSlot, hand)) {
                int inside = inSlot == null ? 0 : inSlot.field_77994_a;
                int moved = Math.min(button == 0 ? hand.field_77994_a : 1, Math.min(slot.field_75224_c.func_70297_j_(), hand.func_77976_d()) - inside);
                if (moved > 0) {
                    ItemStack put = hand.func_77979_a(moved);
                    put.field_77994_a += inside;
                    slot.func_75215_d(put);
                }
                if (hand.field_77994_a <= 0) {
                    inventory.func_70437_b(null);
                }
            } else if (slot.func_82869_a(player)) {
                slot.func_75215_d(hand);
                inventory.func_70437_b(inSlot);
            }
        }
        slot.func_75218_e();
        return before;
    }
}
