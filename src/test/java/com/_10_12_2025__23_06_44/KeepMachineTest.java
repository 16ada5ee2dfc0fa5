/*
 * Checks that a machine keeps its data when removed. Sneaking with a wrench that allows it breaks
 * the mutatron and drops it with its energy, and the sampler's pick-block stack and dismantled
 * stack carry the same tile NBT without position keys. Wrench is a minimal IToolWrench whose
 * answer is fixed when it is built. savedEnergy reads the energy from the stack's tile-data tag,
 * and dropped takes the world's newest entity as the dropped item.
 */
package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import buildcraft.api.tools.IToolWrench;

import java.util.List;

import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.Test;

class KeepMachineTest extends HostTest {
    static final class Wrench extends Item implements IToolWrench {
        final boolean allowed;

        Wrench(boolean allowed) {
            this.allowed = allowed;
        }

        @Override
        public boolean canWrench(EntityPlayer player, int x, int y, int z) {
            return allowed;
        }
    }

    static double savedEnergy(ItemStack machine) {
        return machine.func_77978_p().func_74775_l(NbtTags.TILE_DATA).func_74775_l(TileEnergyHandler.ENERGY_TAG).func_74769_h(TileEnergyHandler.ENERGY_KEY);
    }

    ItemStack dropped() {
        // This assumes the last entity added is the drop; any other entity there would fail the
        // cast.
        return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
    }

    @Test
    void sneakingWithAWrenchBreaksTheMachineAndDropsItWithItsData() {
        // The explicit type argument is needed because T can't be inferred when a method is called
        // directly on place's result.
        this.<TileMutatron>place("mutatron").setEnergy(500);
        player.func_70095_a(true);
        player.field_71071_by.field_70462_a[0] = stack(new Wrench(false));
        // A wrench that refuses makes the click return false, and the block stays.
        assertFalse(block("mutatron").func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        assertSame(block("mutatron"), world.func_147439_a(0, 64, 0));
        player.field_71071_by.field_70462_a[0] = stack(new Wrench(true));
        // With an allowing wrench, the click returns true, the block becomes
        // Blocks.field_150350_a, and the dropped mutatron still holds 500 energy.
        assertTrue(block("mutatron").func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        assertSame(item("mutatron"), dropped().func_77973_b());
        assertEquals(500, savedEnergy(dropped()));
    }

    @Test
    void dismantlingReturnsOrDropsTheSavedMachineAndPickBlockGivesItWithItsDataButNotItsPlace() {
        TileSampler sampler = place("sampler");
        sampler.setEnergy(7);
        sampler.func_70299_a(2, stack(ModItems.labware));
        AbstractMachineBlock block = (AbstractMachineBlock) block("sampler");
        // The picked stack carries the tile data with energy 7. None of the three position keys
        // may appear in it, so the data can be loaded into a tile at any place.
        ItemStack picked = block.getPickBlock(null, world, 0, 64, 0, player);
        NBTTagCompound data = picked.func_77978_p().func_74775_l(NbtTags.TILE_DATA);
        assertEquals(7, savedEnergy(picked));
        assertFalse(data.func_74764_b(ModConstants.NBT_KEY_X) || data.func_74764_b(ModKeys.NBT_KEY_Y) || data.func_74764_b(NbtKeys.NBT_KEY_Z));
        // With true, dismantleBlock returns the stack and spawns nothing; with false, the same
        // data is dropped into the world instead.
        List<ItemStack> returned = block.dismantleBlock(player, world, 0, 64, 0, true);
        assertEquals(picked.func_77978_p(), returned.get(0).func_77978_p());
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
        assertTrue(world.field_72996_f.isEmpty());
        // The picked data is loaded into a newly placed sampler, so the second dismantle must give
        // the same NBT.
        place("sampler").func_145839_a(data);
        block.dismantleBlock(player, world, 0, 64, 0, false);
        assertEquals(picked.func_77978_p(), dropped().func_77978_p());
    }
}
