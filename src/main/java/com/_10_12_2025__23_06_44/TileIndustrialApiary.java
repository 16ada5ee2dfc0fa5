/*
 * Fifteen-slot machine tile: slots 0-1 take Forestry bee members, 2-5 take the apiary upgrade item
 * up to a configured total, and automation may extract only from slot 6 upward. Each call to
 * func_70299_a or func_70298_a, and each NBT read, ends in onInventoryModified, which recounts the
 * upgrades in slots 2-5 and sets hasLight. redstoneMode starts at ANY and is moved on by
 * RedstoneModeMessage's handler. Energy limits come from the apiary config.
 */
package com._10_12_2025__23_06_44;

import forestry.api.apiculture.BeeManager;
import forestry.api.core.ForestryAPI;
import forestry.api.core.IErrorLogic;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import team.luxinfine.javagendustry.configs.MainConfig;

/**
 * The industrial apiary: 0 and 1 bees, 2-5 apiary upgrades, 6-14 output.
 */
public final class TileIndustrialApiary extends AbstractMachineTile {
    private static final int[] slots = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    /**
     * Created for each tile from Forestry's error-state registry and handed out by getErrorLogic.
     */
    private final IErrorLogic errorLogic = ForestryAPI.errorStateRegistry.createErrorLogic();
    public RedstoneMode redstoneMode = RedstoneMode.ANY;
    /**
     * Recomputed by onInventoryModified on every inventory change and after NBT load.
     */
    public boolean hasLight;
    public float guiProgress;

    public TileIndustrialApiary() {
        super(15);
    }

    public IErrorLogic getErrorLogic() {
        return errorLogic;
    }

    /**
     * The block is lit while an apiary upgrade sits in slots 2-5.
     */
    public void onInventoryModified(int slot) {
        // Only the item of the new stack matters. With the default limit of 8 and two upgrades
        // installed, 8 - 2 = 6 < 8, so the block is lit; with none installed, 8 < 8 is false.
        hasLight = getMaxAdditionalUpgrades(new ItemStack(ModItems.apiaryUpgrade)) < MainConfig.Machines.Apiary.apiary_max_upgrades;
    }

    /**
     * The configured limit less the upgrades of this kind already in slots 2-5.
     */
    public int getMaxAdditionalUpgrades(ItemStack upgrade) {
        // Sums stack sizes, not occupied slots: a stack of 3 in slot 2 and 1 in slot 4 give 4,
        // leaving 8 - 4 = 4 under the default limit. The result drops below zero when the slots
        // together hold more than the limit.
        int installed = 0;
        for (int i = 2; i <= 5; i++) {
            ItemStack stack = func_70301_a(i);
            if (stack != null && stack.func_77973_b() == upgrade.func_77973_b()) {
                installed += stack.field_77994_a;
            }
        }
        return MainConfig.Machines.Apiary.apiary_max_upgrades - installed;
    }

    @Override
    public void func_70299_a(int i, ItemStack stack) {
        super.func_70299_a(i, stack);
        onInventoryModified(i);
    }

    @Override
    public ItemStack func_70298_a(int i, int j) {
        ItemStack stack = super.func_70298_a(i, j);
        onInventoryModified(i);
        return stack;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // Slot 2 is only a placeholder, since onInventoryModified ignores its argument; the call
        // rebuilds hasLight after the saved items are restored.
        onInventoryModified(2);
    }

    @Override
    public int[] func_94128_d(int side) {
        return slots;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        if (slot <= 1) {
            return BeeManager.beeRoot.isMember(stack);
        }
        // Upgrades go in only while the limit leaves room.
        return slot <= 5 && stack.func_77973_b() == ModItems.apiaryUpgrade && getMaxAdditionalUpgrades(stack) > 0;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        // The side is ignored, so automation inserts by the same rules as func_94041_b.
        return func_94041_b(slot, stack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        // Automation takes only the output, slots 6-14.
        return slot >= 6;
    }

    @Override
    public double getMaxInput() {
        return MainConfig.Machines.Apiary.apiary_max_received_energy;
    }

    @Override
    public double getMaxEnergy() {
        return MainConfig.Machines.Apiary.apiary_max_stored_energy;
    }

    @Override
    public GuiContainer provideGui(EntityPlayer player, int id) {
        return new GuiMutatron(new ContainerApiary(player, this));
    }
}
