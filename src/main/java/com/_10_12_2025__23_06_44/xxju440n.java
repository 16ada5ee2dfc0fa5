/*
 * One public string constant holding a literal value.
 */
package com._10_12_2025__23_06_44;

public final class xxju440n {
    public static final String _x_wfсolуjнlowсуsаоzzwnеcрsafcaоiyw_ = "_x_wfсolуjнlowсуsаоzzwnеcрsafcaоiyw_";
}
