/*
 * A single public string constant, fixed at compile time.
 */
package com._10_12_2025__23_06_44;

public final class mu43drfv {
    public static final String _nрphypsqbkwmujеppyоеikv_utseslmмуl_ = "_nрphypsqbkwmujеppyоеikv_utseslmмуl_";
}
