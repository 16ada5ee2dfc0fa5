/*
 * Three public string constants. Their literal values are fixed at compile time, so a changed
 * value reaches readers only once they are rebuilt.
 */
package com._10_12_2025__23_06_44;

public final class u43cuzeq {
    public static final String _gnоuflotrwbqуdi_iyаwpсujухkрpeyypnpyн_ = "_gnоuflotrwbqуdi_iyаwpсujухkрpeyypnpyн_";
    public static final String _lсоyоoteхoсqedнoсvfzaaмоmlkуxz_zmteou_ = "_lсоyоoteхoсqedнoсvfzaaмоmlkуxz_zmteou_";
    public static final String _нpyrlhnxsgff_oхzccpнiskqzyiurjmеivме_ = "_нpyrlhnxsgff_oхzccpнiskqzyiurjmеivме_";
}
