/*
 * Finds out once, when the class loads, whether an optional API class can be found, and keeps the
 * answer in a constant.
 */
package com._10_12_2025__23_06_44;

public final class ModChecks {
    /**
     * BuildCraft's wrench API is installed.
     */
    public static final boolean hasBuildcraft = isPresent("buildcraft.api.tools.IToolWrench");

    private static boolean isPresent(String className) {
        try {
            // Passing false means the class is looked up without running its static initializers;
            // a missing class returns false.
            Class.forName(className, false, ModChecks.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
