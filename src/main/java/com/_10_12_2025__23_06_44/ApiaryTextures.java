/*
 * Holds the path of the apiary screen's texture image.
 */
package com._10_12_2025__23_06_44;

public final class ApiaryTextures {
    public static final String GUI = "textures/gui/apiary.png";
}
