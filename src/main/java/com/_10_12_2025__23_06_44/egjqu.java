/*
 * Two public string constants, each a literal fixed at compile time.
 */
package com._10_12_2025__23_06_44;

public final class egjqu {
    public static final String _qxуемdоsuxwlnаdqhpvofesupо_bvn_ = "_qxуемdоsuxwlnаdqhpvofesupо_bvn_";
    public static final String _уnнdtsfl_pnkhхzlvfkijkexskоuoхn_ = "_уnнdtsfl_pnkhхzlvfkijkexskоuoхn_";
}
