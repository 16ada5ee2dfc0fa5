/*
 * Four string constants whose literal values are fixed at compile time, so a class reading one
 * keeps the value it was built against until rebuilt.
 */
package com._10_12_2025__23_06_44;

public final class foju43ct {
    public static final String _pумbacaееz_сcуvraуyмbbmуеmrvеqtnzop_ = "_pумbacaееz_сcуvraуyмbbmуеmrvеqtnzop_";
    public static final String _y_хмparltzаhvcamscuinwмonоbеjоqkdоо_ = "_y_хмparltzаhvcamscuinwмonоbеjоqkdоо_";
    public static final String _маnсхfpvtgjhеn_upzсxiхfcteqнjdcweаu_ = "_маnсхfpvtgjhеn_upzсxiхfcteqнjdcweаu_";
    public static final String _уkmjophrlа_dqxspsуuvрхоuохeуzosoнtgq_ = "_уkmjophrlа_dqxspsуuvрхоuохeуzosoнtgq_";
}
