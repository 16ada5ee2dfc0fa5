// Stand-in for the maker's helper library (stubs/): an element of a screen at its place. Mouse
// positions are relative to the element; drawing goes to the client's render engine, which records it.
package ml.luxinfine.helper.guis.elements;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;

public abstract class GuiElementBase {
    public final int x;
    public final int y;

    public GuiElementBase(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public abstract void draw(int mouseX, int mouseY, float partialTicks);

    public void getHoverInfo(int mouseX, int mouseY, List<String> lines) {}

    public void onMouseClicked(int mouseX, int mouseY, int button) {}

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public boolean isHover(int mouseX, int mouseY) {
        return mouseX >= 0 && mouseY >= 0 && mouseX < getWidth() && mouseY < getHeight();
    }

    protected Minecraft mc() {
        return Minecraft.func_71410_x();
    }

    /** Draws the texture region (u, v, textureWidth x textureHeight) as width x height at (x, y). */
    protected void drawTexturedModalRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
        mc().field_71446_o.drawn.add("rect " + (this.x + x) + "," + (this.y + y) + " uv " + u + "," + v + " size " + width + "x" + height + " from " + textureWidth + "x" + textureHeight);
    }

    protected void drawTexturedModelRect(int x, int y, int width, int height, IIcon icon) {
        mc().field_71446_o.drawn.add("icon " + icon.func_94215_i() + " " + (this.x + x) + "," + (this.y + y) + " size " + width + "x" + height);
    }
}
