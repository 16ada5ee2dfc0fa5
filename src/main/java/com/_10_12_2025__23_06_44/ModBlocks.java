/*
 * init registers each machine block under its name with an item block class, registers its tile
 * class under the prefixed name and appends the block to the blocks list. The order of the calls
 * in init sets the order of the list. register returns the block it was given, so init can keep
 * one of them in a field.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/**
 * The ten machine blocks, each registered with its item block and its tile entity.
 */
public final class ModBlocks {
    /**
     * Tile ids take this prefix, for example jgendustry.sampler for the sampler's tile.
     */
    public static final String UNLOCALIZED_PREFIX = ModConstants.MOD_ID + ".";
    public static final List<Block> blocks = new ArrayList<>();
    /**
     * Only the industrial apiary is kept in a field; the other blocks are reachable only through
     * the blocks list.
     */
    public static Block blockApiary;

    public static void init() {
        register(new BlockMutagenProducer(), MutatronAdvItemBlock.class, "mutagen_producer", TileMutagenProducer.class);
        register(new MutatronBlock(), MutatronAdvItemBlock.class, "mutatron", TileMutatron.class);
        register(new BlockSecondary(), MutatronAdvItemBlock.class, "mutatron_advanced", TileMutatronAdvanced.class);
        // Unlike the others, this block is registered with ItemBlockInventoryMachine as its item
        // block.
        blockApiary = register(new HousingBlock(), ItemBlockInventoryMachine.class, "industrial_apiary", TileIndustrialApiary.class);
        register(new BlockImprinter(), MutatronAdvItemBlock.class, "imprinter", TileImprinter.class);
        register(new BlockSampler(), MutatronAdvItemBlock.class, "sampler", TileSampler.class);
        register(new BlockMutatron(), MutatronAdvItemBlock.class, "liquifier", TileLiquifier.class);
        register(new BlockApiary(), MutatronAdvItemBlock.class, "dna_extractor", TileApiary.class);
        register(new BlockMachine(), MutatronAdvItemBlock.class, "transposer", TileTransposer.class);
        // The replicator is registered with ItemBlockMutatronAdv rather than MutatronAdvItemBlock.
        register(new BlockReplicator(), ItemBlockMutatronAdv.class, "replicator", TileReplicator.class);
    }

    private static Block register(Block block, Class<? extends ItemBlock> itemBlock, String name, Class<? extends TileEntity> tile) {
        GameRegistry.registerBlock(block, itemBlock, name);
        GameRegistry.registerTileEntity(tile, UNLOCALIZED_PREFIX + name);
        blocks.add(block);
        return block;
    }
}
