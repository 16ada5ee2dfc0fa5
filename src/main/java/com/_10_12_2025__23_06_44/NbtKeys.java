/*
 * Holds an NBT key and a progress-bar key prefixed with the mod id.
 */
package com._10_12_2025__23_06_44;

public final class NbtKeys {
    public static final String NBT_KEY_Z = "z";
    public static final String PROGRESS_BAR = ModConstants.MOD_ID + ".gui.progress";
}
