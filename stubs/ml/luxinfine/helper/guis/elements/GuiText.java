// Stand-in for the maker's helper library (stubs/): a text with its colour.
package ml.luxinfine.helper.guis.elements;

public final class GuiText {
    public final String text;
    public final int color;

    private GuiText(String text, int color) {
        this.text = text;
        this.color = color;
    }

    public static GuiText of(String text, int color) {
        return new GuiText(text, color);
    }
}
