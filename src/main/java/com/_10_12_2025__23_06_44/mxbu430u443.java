/*
 * Two public string constants, both literals fixed at compile time.
 */
package com._10_12_2025__23_06_44;

public final class mxbu430u443 {
    public static final String _gуttq_qxuеhwаnусqavdxхjqqeс_ = "_gуttq_qxuеhwаnусqavdxхjqqeс_";
    public static final String _ujvyе_аiakrrfеqhwbdнvpzyаui_ = "_ujvyе_аiakrrfеqhwbdнvpzyаui_";
}
