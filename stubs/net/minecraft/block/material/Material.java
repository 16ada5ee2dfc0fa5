// Stand-in for Minecraft 1.7.10 (stubs/): block materials, only those the mod and its host name.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151586_h = new Material(); // water
    public static final Material field_151584_j = new Material(); // leaves
    public static final Material field_151573_f = new Material(); // iron
}
