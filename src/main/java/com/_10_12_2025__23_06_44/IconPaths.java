/*
 * Holds the jgendustry: prefix that places icon names in the mod's resource domain, as slotIcon
 * uses it.
 */
package com._10_12_2025__23_06_44;

public final class IconPaths {
    public static final String TEXTURE_PREFIX = ModConstants.MOD_ID + ":";
}
