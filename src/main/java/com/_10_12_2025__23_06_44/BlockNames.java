/*
 * Block name strings, passed to machine block constructors such as the imprinter's.
 */
package com._10_12_2025__23_06_44;

public final class BlockNames {
    public static final String APIARY = "apiary";
    public static final String IMPRINTER = "imprinter";
}
