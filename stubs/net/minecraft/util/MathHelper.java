// Stand-in for Minecraft 1.7.10 (stubs/): the maths helpers the mod calls.
package net.minecraft.util;

public final class MathHelper {
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double func_151237_a(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
