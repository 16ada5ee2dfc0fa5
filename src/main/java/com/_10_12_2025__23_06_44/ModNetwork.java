/*
 * Creates one simple network channel, named by the mod id, when the class first loads;
 * JGendustry's preInit registers the redstone-mode message on it.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The mod's network channel.
 */
public final class ModNetwork {
    public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(ModConstants.MOD_ID);
}
