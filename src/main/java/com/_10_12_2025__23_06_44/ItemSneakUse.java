/*
 * Item whose use on a block returns true unless the player is sneaking, in which case it returns
 * false.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class ItemSneakUse extends ItemBase {

    public ItemSneakUse() {
        super(ru43eu441u430u441w._vvtrqccрcмbмrtj_dfgajgхncnррnоlvxzеog_);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Sneaking players don't use the item
        if(player.func_70093_af()) return false;
        // Reports success without changing anything in the world.
        return true;
    }
}
