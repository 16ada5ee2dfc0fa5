/*
 * One string constant; both TileApiary and TileMutagenProducer pass it to their Tank.
 */
package com._10_12_2025__23_06_44;

public final class iczxw {
    public static final String _ogxjozkмfo_gxсgyсetykrelарqsr_ = "_ogxjozkмfo_gxсgyсetykrelарqsr_";
}
