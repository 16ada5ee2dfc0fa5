/*
 * Two public string constants whose literal values are fixed when the code is compiled.
 */
package com._10_12_2025__23_06_44;

public final class u440u43dqu43cu430 {
    public static final String _cch_gvxраxоkinхуmxсavcmcуеskhуzbfy_ = "_cch_gvxраxоkinхуmxсavcmcуеskhуzbfy_";
    public static final String _rqpсvsofktмуоezp_ewbmlмcнkzlqudоb_ = "_rqpсvsofktмуоezp_ewbmlмcнkzlqudоb_";
}
