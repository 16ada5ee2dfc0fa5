/*
 * Two public string constants, each a literal fixed when compiled.
 */
package com._10_12_2025__23_06_44;

public final class kexia {
    public static final String _ayiwbspоhrpddаеfo_pуkyvsqun_ = "_ayiwbspоhrpddаеfo_pуkyvsqun_";
    public static final String _yljсgаhqgpmlnpн_lрypnееguеh_ = "_yljсgаhqgpmlnpн_lрypnееguеh_";
}
