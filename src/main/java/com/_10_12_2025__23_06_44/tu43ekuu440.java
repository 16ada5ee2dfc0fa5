/*
 * Two public string constants, both literals fixed when compiled.
 */
package com._10_12_2025__23_06_44;

public final class tu43ekuu440 {
    public static final String _hirzfcjmgkа_jmaуkрzнsknqаyaf_ = "_hirzfcjmgkа_jmaуkрzнsknqаyaf_";
    public static final String _tnуdkwхснfzgм_eqpхynoyfcrk_ = "_tnуdkwхснfzgм_eqpхynoyfcrk_";
}
