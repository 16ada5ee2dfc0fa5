/*
 * Three public string constants; each is a literal, so readers carry a copy fixed at their own
 * compile time.
 */
package com._10_12_2025__23_06_44;

public final class sxjvu445 {
    public static final String _gаgosуimdluytsargyaiаеevfоn_mkda_ = "_gаgosуimdluytsargyaiаеevfоn_mkda_";
    public static final String _owнglwcxvlfs_уlricоazlpihfсdfceq_ = "_owнglwcxvlfs_уlricоazlpihfсdfceq_";
    public static final String _оhамnbgvмlv_aqdсeхtwzхtеуpidzqab_ = "_оhамnbgvмlv_aqdсeхtwzхtеуpidzqab_";
}
