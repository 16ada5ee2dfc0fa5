/*
 * Three string constants: the first takes its value from the helper library's
 * TileEnergyHandler.ENERGY_TAG, and the other two are literals.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.tiles.TileEnergyHandler;

public final class mtnu445c {
    public static final String _lаohuуbzacqdywxgсftiggqfxrо_рtbохc_ = TileEnergyHandler.ENERGY_TAG;
    public static final String _мoнахujхcнqооаsxkнjhydуoнasрн_kхd_ = "_мoнахujхcнqооаsxkнjhydуoнasрн_kхd_";
    public static final String _нrbtfнаxcmsssrсouмoxzmawmmмfрaн_с_ = "_нrbtfнаxcmsssrсouмoxzmawmmмfрaн_с_";
}
