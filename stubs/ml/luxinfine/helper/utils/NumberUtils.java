// Stand-in for the maker's helper library (stubs/): number formatting.
package ml.luxinfine.helper.utils;

import java.util.Locale;

public final class NumberUtils {
    /** Digits grouped by commas, such as 12,000. */
    public static String formatInt(long value) {
        return String.format(Locale.US, "%,d", value);
    }
}
