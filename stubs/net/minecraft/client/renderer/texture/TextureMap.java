// Stand-in for Minecraft 1.7.10 (stubs/): a texture atlas (0 blocks, 1 items). Its icons are names only.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
    private final int type;

    public TextureMap(int type) {
        this.type = type;
    }

    public int func_130086_a() {
        return type;
    }

    @Override
    public IIcon func_94245_a(String name) {
        return () -> name;
    }
}
