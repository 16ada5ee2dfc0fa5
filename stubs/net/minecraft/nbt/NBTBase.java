// Stand-in for Minecraft 1.7.10 (stubs/): a tag of NBT, the saved-data tree.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
