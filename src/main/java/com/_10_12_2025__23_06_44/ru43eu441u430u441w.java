/*
 * One public string constant with a literal value.
 */
package com._10_12_2025__23_06_44;

public final class ru43eu441u430u441w {
    public static final String _vvtrqccрcмbмrtj_dfgajgхncnррnоlvxzеog_ = "_vvtrqccрcмbмrtj_dfgajgхncnррnоlvxzеog_";
}
