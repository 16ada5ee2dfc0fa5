/*
 * One public string constant holding a literal value.
 */
package com._10_12_2025__23_06_44;

public final class mu43cu441u435s {
    public static final String _qfauwlymfg_umllkмiмajzkhfbtzi_ = "_qfauwlymfg_umllkмiмajzkhfbtzi_";
}
