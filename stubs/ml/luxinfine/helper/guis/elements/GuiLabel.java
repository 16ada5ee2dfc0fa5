// Stand-in for the maker's helper library (stubs/): a line of text on a screen.
package ml.luxinfine.helper.guis.elements;

public class GuiLabel extends GuiElementBase {
    private GuiText text;

    public GuiLabel(int x, int y) {
        super(x, y);
    }

    public GuiLabel setText(GuiText text) {
        this.text = text;
        return this;
    }

    public GuiText getText() {
        return text;
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks) {
        mc().field_71446_o.drawn.add("text " + text.text + " " + x + "," + y + " colour " + Integer.toHexString(text.color));
    }
}
