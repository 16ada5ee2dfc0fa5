// Stand-in for the bee API (stubs/): a place that houses bees.
package forestry.api.apiculture;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public interface IBeeHousing {
    World getWorld();

    GameProfile getOwner();
}
