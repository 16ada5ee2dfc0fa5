// Stand-in for Minecraft 1.7.10 (stubs/): the data of a block at a position, saved to NBT under its
// registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<Class<?>, String> ids = new HashMap<>();
    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /**
     * A duplicate id is accepted here; Minecraft throws on one.
     */
    public static void func_145826_a(Class<? extends TileEntity> type, String id) {
        ids.put(type, id);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    /**
     * Empty here; Minecraft marks the chunk as changed so it gets saved.
     */
    public void func_70296_d() {}

    public void func_145841_b(NBTTagCompound nbt) {
        String id = ids.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping");
        }
        nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }
}
