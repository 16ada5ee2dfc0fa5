// Stand-in for Minecraft 1.7.10 (stubs/): translation. The host has no language entries, so a key
// translates to itself, followed by its arguments.
package net.minecraft.util;

public final class StatCollector {
    public static String func_74838_a(String key) {
        return key;
    }

    public static String func_74837_a(String key, Object... args) {
        StringBuilder text = new StringBuilder(key);
        for (Object arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
