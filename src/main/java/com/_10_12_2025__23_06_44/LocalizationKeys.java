/*
 * Holds the apiary title's translation key, tile.jgendustry.apiary.name.
 */
package com._10_12_2025__23_06_44;

public final class LocalizationKeys {
    public static final String APIARY_TITLE = "tile." + ModConstants.MOD_ID + ".apiary.name";
}
