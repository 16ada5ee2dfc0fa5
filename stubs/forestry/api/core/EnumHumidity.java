// Stand-in for the bee API (stubs/): climate humidities; a name is its translation key.
package forestry.api.core;

import java.util.Locale;

public enum EnumHumidity {
    ARID, NORMAL, DAMP;

    public String getName() {
        return name().toLowerCase(Locale.US);
    }
}
