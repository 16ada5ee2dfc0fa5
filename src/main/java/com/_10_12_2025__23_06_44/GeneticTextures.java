/*
 * Holds the path of the genetic screen's texture image.
 */
package com._10_12_2025__23_06_44;

public final class GeneticTextures {
    public static final String GUI = "textures/gui/genetic.png";
}
