/*
 * init creates and registers the mod's items under fixed names, keeping each one in a static field
 * and also in the items list in registration order.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public final class ModItems {
    /**
     * Items appear here in the order of the register calls in init.
     */
    public static final List<Item> items = new ArrayList<>();
    public static Item labware;
    public static Item apiaryUpgrade;
    public static Item geneSampleBlank;
    public static Item geneSample;
    public static Item geneTemplate;
    public static Item industrialScoop;
    public static Item industrialGrafter;
    public static Item sneakUse;

    public static void init() {
        labware = register(new ItemBase("labware"), "labware");
        apiaryUpgrade = register(new ItemBase("apiary_upgrade"), "apiary_upgrade");
        // The blank comes first: the gene sample names it as its container item.
        geneSampleBlank = register(new ItemBase("gene_sample_blank"), "gene_sample_blank");
        geneSample = register(new ItemGeneSample(), "gene_sample");
        // Template stacks hold one item each, as set in ItemGeneTemplate's constructor.
        geneTemplate = register(new ItemGeneTemplate(), "gene_template");
        industrialScoop = register(new ItemScoop(), "industrial_scoop");
        industrialGrafter = register(new ItemIndustrialGrafter(), "industrial_grafter");
        sneakUse = register(new ItemSneakUse(), "sneak_use");
    }

    /**
     * Returns the item it was given, so init can store it in its field in the same statement.
     */
    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item, name);
        items.add(item);
        return item;
    }
}
