/*
 * Holds the _top suffix string for icon names.
 */
package com._10_12_2025__23_06_44;

public final class IconSuffixes {
    public static final String TOP_SUFFIX = "_top";
}
