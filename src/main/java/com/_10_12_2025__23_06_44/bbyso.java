/*
 * String constants; the last is the %f pattern, which prints one floating-point value with six
 * decimals, so 2.5 becomes 2.500000.
 */
package com._10_12_2025__23_06_44;

public final class bbyso {
    public static final String _bуhjhpb_bbуpmонmmyvuarенcsfoa_ = "_bуhjhpb_bbуpmонmmyvuarенcsfoa_";
    public static final String _ftttyypоix_qонnbjнvfdhаоаrеi_ = "_ftttyypоix_qонnbjнvfdhаоаrеi_";
    public static final String _olzvyjcе_zwqasddkfоexрpjpqрcf_ = "_olzvyjcе_zwqasddkfоexрpjpqрcf_";
    public static final String _rybоhzcyуtaknсvgеk_oмеmxmcsn_ = "_rybоhzcyуtaknсvgеk_oмеmxmcsn_";
    public static final String _yrуvmddsyаhенuмgh_zcoмhvуweаd_ = "%f";
}
