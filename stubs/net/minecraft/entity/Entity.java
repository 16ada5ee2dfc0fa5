// Stand-in for Minecraft 1.7.10 (stubs/): a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;

    /**
     * Only keeps the world; Minecraft's Entity constructor also sets up its data watcher and calls
     * entityInit.
     */
    public Entity(World world) {
        field_70170_p = world;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
