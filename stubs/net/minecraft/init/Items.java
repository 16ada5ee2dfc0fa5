// Stand-in for Minecraft 1.7.10 (stubs/): vanilla items, only those the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * Minecraft fills these by looking names up in the item registry; this stub builds new items here.
 */
public final class Items {
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
    public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
    public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
}
