/*
 * Two public string constants whose literal values are copied into their readers.
 */
package com._10_12_2025__23_06_44;

public final class u441hhpk {
    public static final String _tfhvмboхuxнqziyfрру_lqрvmаlvммiohмn_ = "_tfhvмboхuxнqziyfрру_lqрvmаlvммiohмn_";
    public static final String _мueuсuнхсрihjаazewjvуseixa_bfldftg_ = "_мueuсuнхсрihjаazewjvуseixa_bfldftg_";
}
