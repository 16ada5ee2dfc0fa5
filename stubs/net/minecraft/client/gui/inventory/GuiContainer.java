// Stand-in for Minecraft 1.7.10 (stubs/): a screen over a container. Drawing goes to the client's
// render engine, which only records it.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Minecraft field_146297_k;
    public Container field_147002_h;
    public int field_146999_f = 176;
    public int field_147000_g = 166;

    public GuiContainer(Container container) {
        field_147002_h = container;
    }

    public void func_73866_w_() {}

    /** Draws the screen: the host's frame. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        field_146297_k.field_71446_o.drawn.add("rect " + x + "," + y + " uv " + u + "," + v + " size " + width + "x" + height);
    }
}
