// Stand-in for the bee API (stubs/): an error a machine can show.
package forestry.api.core;

import net.minecraft.util.IIcon;

public interface IErrorState {
    short getID();

    String getDescription();

    IIcon getIcon();
}
