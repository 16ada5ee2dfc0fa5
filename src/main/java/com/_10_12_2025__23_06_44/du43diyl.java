/*
 * The second constant is a DecimalFormat pattern with grouping and no decimals: 12345.6 formats as
 * 12,346.
 */
package com._10_12_2025__23_06_44;

public final class du43diyl {
    public static final String _cfgekwсt_оkdgtzqрqоmiуzwduhtlbyrsаdр_ = "_cfgekwсt_оkdgtzqрqоmiуzwduhtlbyrsаdр_";
    public static final String _pvsеrpgу_wрhaаnlixbodcуосunсutzсхfhm_ = "#,##0";
}
