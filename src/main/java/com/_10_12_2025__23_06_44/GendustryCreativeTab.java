/*
 * Defines three creative-menu tabs, each built from a label string and an icon item, and each tab
 * shows the item stored at construction as its icon.
 */
package com._10_12_2025__23_06_44;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class GendustryCreativeTab extends CreativeTabs
{
    /**
     * The apiary block has no item of its own here, so it is converted to its item form before it
     * can serve as the tab icon.
     */
    public static final CreativeTabs main = new GendustryCreativeTab(aau443cp._cmсхmkxrrаwсibcgpzdqrdoеy_xqgеo_, Item.func_150898_a(ModBlocks.blockApiary));
    public static final CreativeTabs samples = new GendustryCreativeTab(aau443cp._gzнmxpvоvu_мjеxсуaxiоcnуxkjрсm_, ModItems.geneSample);
    public static final CreativeTabs templates = new GendustryCreativeTab(foju43ct._маnсхfpvtgjhеn_upzсxiхfcteqнjdcweаu_, ModItems.geneTemplate);
    private final Item icon;

    public GendustryCreativeTab(String label, Item icon)
    {
        super(label);
        this.icon = icon;
    }

    @Override
    public Item func_78016_d() { return icon; }
}
