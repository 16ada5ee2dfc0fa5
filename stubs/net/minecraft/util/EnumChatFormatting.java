// Stand-in for Minecraft 1.7.10 (stubs/): chat colour codes, only red.
package net.minecraft.util;

public enum EnumChatFormatting {
    RED('c');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
