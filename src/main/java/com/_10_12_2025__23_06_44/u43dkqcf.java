/*
 * Two public string constants, each a literal fixed at compile time.
 */
package com._10_12_2025__23_06_44;

public final class u43dkqcf {
    public static final String _аtfftckеsmvаtkfnbtнf_pхshмilрc_ = "_аtfftckеsmvаtkfnbtнf_pхshмilрc_";
    public static final String _ууаedryxнoqgcrk_sнaеanetnayyqz_ = "_ууаedryxнoqgcrk_sнaеanetnayyqz_";
}
