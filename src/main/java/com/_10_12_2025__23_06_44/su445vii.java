/*
 * Three public string constants whose literal values are fixed at compile time and copied into any
 * class that reads them.
 */
package com._10_12_2025__23_06_44;

public final class su445vii {
    public static final String _cbceswаoмsnеаo_мczwnnhfybхgbмarон_ = "_cbceswаoмsnеаo_мczwnnhfybхgbмarон_";
    public static final String _cо_vpllbусvtgwfnuwcfeрadvcsннclнz_ = "_cо_vpllbусvtgwfnuwcfeрadvcsннclнz_";
    public static final String _нasрfаhmtsvlрytpmuнpzbуmphmkм_sаwa_ = "_нasрfаhmtsvlрytpmuнpzbуmphmkм_sаwa_";
}
