// Stand-in for the maker's helper library (stubs/): a screen over a helper container that keeps its
// elements. Drawing binds its texture, draws its background, then each element.
package ml.luxinfine.helper.guis;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class GuiBase extends GuiContainer {
    private final List<GuiElementBase> elements = new ArrayList<>();

    public GuiBase(ContainerBase<?> container) {
        super(container);
    }

    public abstract ResourceLocation getTexture();

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        elements.clear();
    }

    public void addElement(GuiElementBase element) {
        elements.add(element);
    }

    public List<GuiElementBase> getElements() {
        return elements;
    }

    public ContainerBase<?> getContainer() {
        return (ContainerBase<?>) field_147002_h;
    }

    public TileEntity getTile() {
        return getContainer().getTileEntity();
    }

    protected void drawBackgroundGui(int mouseX, int mouseY, float ticks) {}

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        field_146297_k.field_71446_o.func_110577_a(getTexture());
        func_73729_b(0, 0, 0, 0, field_146999_f, field_147000_g);
        drawBackgroundGui(mouseX, mouseY, partialTicks);
        for (GuiElementBase element : elements) {
            element.draw(mouseX - element.x, mouseY - element.y, partialTicks);
        }
    }
}
