/*
 * Holds the genetic machine title's translation key, tile.jgendustry.genetic.name.
 */
package com._10_12_2025__23_06_44;

public final class GeneticLocalization {
    public static final String GENETIC_TITLE = "tile." + ModConstants.MOD_ID + ".genetic.name";
}
