// Stand-in for Forge 1.7.10 (stubs/): the sides; only those that the mod and its tests name.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    DOWN, UP
}
