/*
 * Two public string constants, both literals fixed at compile time.
 */
package com._10_12_2025__23_06_44;

public final class uvbam {
    public static final String _ia_rrbzhzрlgedhzннoорwsvxokrqcl_ = "_ia_rrbzhzрlgedhzннoорwsvxokrqcl_";
    public static final String _ss_хjrdнydzcqmхyqaqaaxеhoatnоe_ = "_ss_хjrdнydzcqmхyqaqaaxеhoatnоe_";
}
