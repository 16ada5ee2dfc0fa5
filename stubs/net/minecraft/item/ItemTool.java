// Stand-in for Minecraft 1.7.10 with Forge (stubs/): a tool that digs its blocks faster.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraftforge.common.ForgeHooks;

public class ItemTool extends Item {
    protected float field_77864_a = 4.0F;
    private final Set<Block> effectiveBlocks;

    /**
     * Damage and material are ignored here, so dig speed stays at 4 rather than the material's
     * efficiency as in Minecraft.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.effectiveBlocks = effectiveBlocks;
        func_77625_d(1);
    }

    @Override
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return ForgeHooks.isToolEffective(stack, block, meta) || effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
