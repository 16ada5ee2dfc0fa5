/*
 * Two public string constants, each holding a literal value.
 */
package com._10_12_2025__23_06_44;

public final class u43crtu441u435 {
    public static final String _bcame_coаdkowebtfwnаmxznskeoe_ = "_bcame_coаdkowebtfwnаmxznskeoe_";
    public static final String _ybgttxvnnpхy_оаqbkхoаеinанokе_ = "_ybgttxvnnpхy_оаqbkхoаеinанokе_";
}
