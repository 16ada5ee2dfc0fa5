/*
 * Holds the mod id, which prefixes registry, texture and translation names, and the NBT key x.
 */
package com._10_12_2025__23_06_44;

public final class ModConstants {
    public static final String MOD_ID = "jgendustry";
    public static final String NBT_KEY_X = "x";
}
