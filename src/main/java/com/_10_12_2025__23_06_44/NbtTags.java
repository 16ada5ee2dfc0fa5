/*
 * Exposes one tag name, taken from a constant defined in zftxd.
 */
package com._10_12_2025__23_06_44;

public final class NbtTags {
    public static final String TILE_DATA = zftxd._mlkнеzjqzhbdmorwмеxjаonсognоо_en_;
}
