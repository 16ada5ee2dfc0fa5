/*
 * Checks a registered fluid's block: which icon each side returns, and how the bucket-fill handler
 * treats source blocks, other metas and an event already denied. fill puts the block at 0,64,0
 * with the given meta and posts a FillBucketEvent for a stack of Items.field_151133_ar aimed
 * there, with a preset result. It returns the event so its result and filled stack can be checked.
 */
package com._10_12_2025__23_06_44;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;

import org.junit.jupiter.api.Test;

import team.luxinfine.javagendustry.fluids.GendustryFluids;

class FluidsTest extends HostTest {

    FillBucketEvent fill(Block block, int meta, Event.Result before) {
        world.func_147465_d(0, 64, 0, block, meta, 3);
        FillBucketEvent event = new FillBucketEvent(player, stack(Items.field_151133_ar), world, new MovingObjectPosition(0, 64, 0));
        event.setResult(before);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    @Test
    void fluidBlocksShowTheirIconsAndABucketFillsOnlyFromASourceBlockOfItsFluid() {
        Fluid dna = GendustryFluids.dna;
        Block block = dna.getBlock();
        // Side 1 returns an icon named from the fluid name between two fixed strings. The name is
        // lowercased with Locale.US so it does not depend on the default locale. Sides 3 and 0
        // return the fluid's own flowing and still icons.
        assertEquals((mu43drfv._nрphypsqbkwmujеppyоеikv_utseslmмуl_ + "dna" + bbyso._rybоhzcyуtaknсvgеk_oмеmxmcsn_).toLowerCase(Locale.US),
                block.func_149691_a(1, 0).func_94215_i());
        assertSame(dna.getFlowingIcon(), block.func_149691_a(3, 0));
        assertSame(dna.getStillIcon(), block.func_149691_a(0, 0));

        // Meta 0 counts as fillable: the event comes back ALLOW with a dna_bucket, and the block
        // is replaced by Blocks.field_150350_a.
        FillBucketEvent event = fill(block, 0, Event.Result.DEFAULT);
        assertSame(item("dna_bucket"), event.result.func_77973_b());
        assertEquals(Event.Result.ALLOW, event.getResult());
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));

        // Meta 1 leaves the result null and the block in place. A DENY preset before posting is
        // also left without a result.
        event = fill(block, 1, Event.Result.DEFAULT);
        assertNull(event.result);
        assertSame(block, world.func_147439_a(0, 64, 0));
        assertNull(fill(block, 0, Event.Result.DENY).result);
        assertSame(block, world.func_147439_a(0, 64, 0));
    }
}
