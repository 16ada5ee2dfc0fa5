/*
 * One public string constant holding a literal.
 */
package com._10_12_2025__23_06_44;

public final class u445lvsu43c {
    public static final String _nvfzоsnglkpckуsr_faoqhchоаypqkzxronfе_ = "_nvfzоsnglkpckуsr_faoqhchоаypqkzxronfе_";
}
