// Stand-in for Minecraft 1.7.10 (stubs/): an icon on a texture atlas; the host knows it by name only.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
