package com._10_12_2025__23_06_44;

/**
 * How the industrial apiary answers redstone.
 */
public enum RedstoneMode {
    ON, OFF, INVERSE, ANY
}
