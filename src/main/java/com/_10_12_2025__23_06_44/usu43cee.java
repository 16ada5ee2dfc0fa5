/*
 * A single public string constant with a literal value.
 */
package com._10_12_2025__23_06_44;

public final class usu43cee {
    public static final String _хlwаgхмywаkshрvrfbqsrеgм_mеyueaе_ = "_хlwаgхмywаkshрvrfbqsrеgм_mеyueaе_";
}
