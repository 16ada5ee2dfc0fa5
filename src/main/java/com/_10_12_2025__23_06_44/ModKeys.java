/*
 * Holds an NBT key and two name suffixes as compile-time string constants.
 */
package com._10_12_2025__23_06_44;

public final class ModKeys {
    public static final String NBT_KEY_Y = "y";
    public static final String BOTTOM_SUFFIX = "_bottom";
    public static final String SIDE_SUFFIX = "_side";
}
