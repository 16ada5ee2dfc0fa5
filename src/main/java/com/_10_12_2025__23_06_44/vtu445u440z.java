/*
 * Four string constants; the first is the %f pattern, which prints one floating-point value with
 * six decimals, so 0.5 becomes 0.500000.
 */
package com._10_12_2025__23_06_44;

public final class vtu445u440z {
    public static final String _wyagсyrнywuurrskera_маzfvdlcm_ = "%f";
    public static final String _xywgizlоуseрxp_truрjyуrynunst_ = "_xywgizlоуseрxp_truрjyуrynunst_";
    public static final String _аxсrаqixrbadrekхb_srуbcаupеe_ = "_аxсrаqixrbadrekхb_srуbcаupеe_";
    public static final String _ма_хnрvyoyneqснnapqfесueеоесz_ = "_ма_хnрvyoyneqснnapqfесueеоесz_";
}
