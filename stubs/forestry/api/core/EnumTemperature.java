// Stand-in for the bee API (stubs/): climate temperatures; a name is its translation key.
package forestry.api.core;

import java.util.Locale;

public enum EnumTemperature {
    NONE, ICY, COLD, NORMAL, WARM, HOT, HELLISH;

    public String getName() {
        return name().toLowerCase(Locale.US);
    }
}
