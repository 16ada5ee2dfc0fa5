/*
 * One string constant, which MutatronBlock passes to its base class constructor.
 */
package com._10_12_2025__23_06_44;

public final class vgcput {
    public static final String _cоzqywyeviiaiyхсhqoе_hitsspsсiaeinbсrz_ = "_cоzqywyeviiaiyхсhqoе_hitsspsсiaeinbсrz_";
}
