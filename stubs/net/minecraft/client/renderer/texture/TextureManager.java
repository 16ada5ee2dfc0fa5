// Stand-in for Minecraft 1.7.10 (stubs/): the render engine. It renders nothing and records each
// texture bound and each thing drawn, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<String> drawn = new ArrayList<>();

    public void func_110577_a(ResourceLocation texture) {
        drawn.add("bind " + texture);
    }
}
